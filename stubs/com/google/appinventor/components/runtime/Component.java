// Stand-in for App Inventor's Component (see README.md): what a screen is built of and takes events from.
package com.google.appinventor.components.runtime;

public interface Component {}
