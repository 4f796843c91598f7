/*
 * Checks that a grid container becomes editable only once it holds a component not marked
 * read-only, and that it ignores a request to scroll.
 */
package com.gs.gapp.metamodel.ui.container.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gs.gapp.metamodel.ui.component.UIComponent;
import org.junit.Test;

public class UIGridContainerTest {

	@Test
	public void isEditable() {
		final UIGridContainer grid = new UIGridContainer("grid");
		assertFalse(grid.isEditable());
		final UIComponent readOnly = new UIComponent("label");
		readOnly.setReadOnly(true);
		grid.addComponent(readOnly);
		assertFalse(grid.isEditable());
		// A component is not read-only by default, so this one makes the grid editable.
		grid.addComponent(new UIComponent("field"));
		assertTrue(grid.isEditable());
	}

	@Test
	public void isNeverScrollable() {
		final UIGridContainer grid = new UIGridContainer("grid");
		grid.setScrollable(true);
		assertFalse(grid.isScrollable());
	}
}
