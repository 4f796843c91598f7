package com.gs.gapp.metamodel.ui.container.data;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.ui.component.UIComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * The base class of containers that hold UI components in the order added.
 */
public abstract class UIDataContainer extends ModelElement {

	private static final long serialVersionUID = 8052216694031865329L;

	private final List<UIComponent> components = new ArrayList<UIComponent>();

	private boolean scrollable;

	/**
	 * @param name
	 *            the name of the container
	 */
	public UIDataContainer(final String name) {
		super(name);
	}

	public List<UIComponent> getComponents() {
		return this.components;
	}

	public void addComponent(final UIComponent component) {
		this.components.add(component);
	}

	public boolean isScrollable() {
		return this.scrollable;
	}

	public void setScrollable(final boolean scrollable) {
		this.scrollable = scrollable;
	}
}
