// Stand-in.
package net.neoforged.neoforge.items;
public class ItemStackHandler implements IItemHandler {
	/**
	 * The slot count is ignored here, while NeoForge allocates that many empty slots.
	 */
	public ItemStackHandler(int slots) {}
}
