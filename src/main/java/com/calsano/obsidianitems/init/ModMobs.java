/*
 * Holds RegistraEntidad, which takes a name and class name and does nothing.
 */
package com.calsano.obsidianitems.init;

public class ModMobs
{

    public static void RegistraEntidad(String name, String clase)
    {
    }
}
