// Stand-in for the server's class: an empty type
// to compile against.
package com.mojang.authlib;

public class GameProfile {
}
