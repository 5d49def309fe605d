/*
 * Declares an interface that requires one no-argument registerModels method.
 */
package com.calsano.obsidianitems.util;

public interface IHasModel
{

	public void registerModels();

}
