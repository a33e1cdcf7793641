/*
 * Stand-in for the registry's JAXR client library, which no registry serves: only what the
 * project's files use. It is compiled for the build, the tests and the runs, never packaged in
 * the bundle.
 */
package com.synenia.jaxr;

/**
 * The type under which a registry service keeps its resource access manager.
 */
public interface SyneNiaResourceAccessManager {
}
