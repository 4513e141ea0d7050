// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): menuitems.MenuSession is foundation's TextContextMenuSession, kind 16.
package menuitems;

public abstract class MenuSession {
}
