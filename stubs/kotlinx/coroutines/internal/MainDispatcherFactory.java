// Stand-in for kotlinx.coroutines' MainDispatcherFactory as the app's copy of the library names it (typed with the dispatcher in package o): the copy finds its factories by this name, through ServiceLoader or its fast loader.
package kotlinx.coroutines.internal;

import java.util.List;

import o.setVerticalMatchStyle;

public interface MainDispatcherFactory {
    int getLoadPriority();

    setVerticalMatchStyle createDispatcher(List<? extends MainDispatcherFactory> allFactories);

    default String hintOnError() {
        return null;
    }
}
