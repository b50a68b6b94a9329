// Stand-in.
package net.neoforged.neoforge.items;
/**
 * Empty here; NeoForge's interface declares the slot access methods.
 */
public interface IItemHandler {}
