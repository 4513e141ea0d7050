// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): datastore.UpdateMessage is DataStore's Message.Update (datastore-core, not on the class path) as kind 1 reads it: ack is its CompletableDeferred.
package datastore;

import coroutines.CompletableJob;

public class UpdateMessage {
    public CompletableJob ack;
}
