/*
 * Checks that a storage keeps added persistence modules in insertion order and refuses a module it
 * already holds.
 */
package com.gs.gapp.metamodel.ui.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gs.gapp.metamodel.persistence.PersistenceModule;
import org.junit.Test;

public class StorageTest {

	@Test
	public void keepsModulesInOrderWithoutDuplicates() {
		final Storage storage = new PersistenceModule("storage");
		final PersistenceModule a = new PersistenceModule("a");
		final PersistenceModule b = new PersistenceModule("b");
		assertTrue(storage.addPersistenceModule(b));
		assertTrue(storage.addPersistenceModule(a));
		// Re-adding b returns false, and the expected list b, a shows that neither a duplicate nor
		// a sort by name takes place.
		assertFalse(storage.addPersistenceModule(b));
		assertArrayEquals(new Object[] { b, a }, storage.getPersistenceModules().toArray());
	}
}
