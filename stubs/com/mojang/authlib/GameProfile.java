/*
 * Stand-in for the auth library's player profile; it has no members.
 */
package com.mojang.authlib;

public class GameProfile {
}
