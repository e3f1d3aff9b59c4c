package o;

public interface saveToolbarHierarchyState {

     boolean ToolbarActionBar$2();
}
