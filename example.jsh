import com.gs.gapp.metamodel.persistence.PersistenceModule;
import com.gs.gapp.metamodel.ui.component.UIComponent;
import com.gs.gapp.metamodel.ui.container.data.UIGridContainer;

UIGridContainer grid = new UIGridContainer("orders");
UIComponent label = new UIComponent("label");
label.setReadOnly(true);
grid.addComponent(label);
System.out.println(grid.isEditable());
grid.addComponent(new UIComponent("amount"));
System.out.println(grid.isEditable() + " " + grid.isScrollable());
PersistenceModule sales = new PersistenceModule("sales");
PersistenceModule orders = new PersistenceModule("orders");
System.out.println(sales.addPersistenceModule(orders) + " " + sales.addPersistenceModule(orders));
/exit
