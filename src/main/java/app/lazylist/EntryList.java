/*
 * Declares a single operation: detaching a given ListEntry from the list.
 */
package app.lazylist;

import gestures.ListEntry;

public interface EntryList {
    void detach(ListEntry entry);
}
