/*
 * Adds nothing to Item; Suj's death handler looks for its single registered instance.
 */
package org.fenbevia.sus;

import net.minecraft.item.Item;

public class ItemUndeadProtection extends Item {
}
