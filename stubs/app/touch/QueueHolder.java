// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): app.touch.QueueHolder is DataStore's SimpleActor (datastore-core, not on the class path) as kind 1 reads it: channel is its message queue (a channels.Channel).
package app.touch;

public class QueueHolder {
    public Object channel;
}
