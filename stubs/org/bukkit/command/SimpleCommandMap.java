// Stand-in for the server's class: an empty type
// to compile against.
package org.bukkit.command;

public class SimpleCommandMap {
}
