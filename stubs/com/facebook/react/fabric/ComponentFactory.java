// Stand-in for React Native's new-architecture (Fabric) runtime: the native component factory.
package com.facebook.react.fabric;

public class ComponentFactory {
}
