package com.gs.gapp.metamodel.ui.container.data;

import com.gs.gapp.metamodel.ui.component.UIComponent;

/**
 * This data container represents a grid on a page.
 * Other UI libraries call this kind of container "Grid", "Table" or "Repeat". 
 *
 */
public class UIGridContainer extends UIDataContainer {

	private static final long serialVersionUID = -2670019358815986974L;

	/**
	 * Public constructor, only requires a name for the instance
	 * 
	 * @param name
	 *            the name of the container
	 */
	public UIGridContainer(final String name) {
		super(name);

	}

	/**
	 * Always false, whatever the parent class decides.
	 */
	@Override
	public boolean isScrollable() {
		/*
		 * a grid must not have scrollbars
		 */
		return false;
	}
	
	/**
	 * Return true if at least one of the components contained in this container is not 
	 * set to readOnly.
	 * 
	 * @return true if at least one of the components contained in this container is not 
	 * set to readOnly.
	 */
	public boolean isEditable() {
		
		// An empty container yields false. The loop stops at the first component that is not
		// read-only, so order affects only how soon it returns.
		for(UIComponent c : this.getComponents()) {
			if(!c.isReadOnly()) {
				return true;
			}
		}
		
		return false;
	}
}
