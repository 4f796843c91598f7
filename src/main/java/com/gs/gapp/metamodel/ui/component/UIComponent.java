package com.gs.gapp.metamodel.ui.component;

import com.gs.gapp.metamodel.basic.ModelElement;

/**
 * A component on a page, which may be read-only.
 */
public class UIComponent extends ModelElement {

	private static final long serialVersionUID = -6143271029638254113L;

	private boolean readOnly;

	/**
	 * @param name
	 *            the name of the component
	 */
	public UIComponent(final String name) {
		super(name);
	}

	public boolean isReadOnly() {
		return this.readOnly;
	}

	public void setReadOnly(final boolean readOnly) {
		this.readOnly = readOnly;
	}
}
