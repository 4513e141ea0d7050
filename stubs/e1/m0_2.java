// Minimal shim (foundation lazy-layout internal; only dead kind 2 of app.delivery.screens.ContentLambda casts to it): e1.m0_2 is the scope that kind's content receives, named only as a type.
package e1;

public interface m0_2 {
}
