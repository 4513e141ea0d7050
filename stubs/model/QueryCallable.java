// Name shim: model.QueryCallable is the java.util.concurrent.Callable a Room DAO hands to CoroutinesRoom.createFlow (room 2.6.1); call is the same.
package model;

import java.util.concurrent.Callable;

public interface QueryCallable extends Callable<Object> {
}
