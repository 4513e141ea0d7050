// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): collection.ItemList is the text context menu builder's item list (androidx.collection MutableObjectList), kind 19: add.
package collection;

public class ItemList extends java.util.ArrayList<Object> {
}
