// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): load.LoadResult is a loading result sent into a producer channel by kind 14 (library of unknown origin; nothing makes one).
package load;

public class LoadResult {
}
