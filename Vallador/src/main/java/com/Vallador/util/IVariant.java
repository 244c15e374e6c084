/*
 * A serializable variant name that also reports its metadata number.
 */
package com.vallador.util;

import net.minecraft.util.IStringSerializable;

public interface IVariant extends IStringSerializable {

	public int getMeta();

}
