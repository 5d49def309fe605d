/*
 * Declares an empty class with no fields or methods.
 */
package com.calsano.obsidianitems.sounds;

public class SoundHandler
{

}
