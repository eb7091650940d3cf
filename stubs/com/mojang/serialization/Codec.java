/*
 * Stand-in for the serialization library's codec type; it has no members.
 */
package com.mojang.serialization;

public interface Codec<A> {
}
