// Stand-in for NeoForge's ResourceHandler.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/**
 * Lacks NeoForge's slot queries such as getResource.
 */
public interface ResourceHandler<T> {
	int size();

	int insert(int index, T resource, int amount, TransactionContext transaction);

	int extract(int index, T resource, int amount, TransactionContext transaction);
}
