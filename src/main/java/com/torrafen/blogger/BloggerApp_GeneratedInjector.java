/*
 * InstallIn places this method on SingletonComponent, which is why SingletonC lists the interface
 * and why casting the singleton component in Hilt_BloggerApp.onCreate succeeds.
 */
package com.torrafen.blogger;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which Hilt_BloggerApp injects BloggerApp; SingletonC implements it.
 */
@OriginatingElement(
    topLevelClass = BloggerApp.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface BloggerApp_GeneratedInjector {
  void injectBloggerApp(BloggerApp bloggerApp);
}
