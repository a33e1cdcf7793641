/*
 * OSGi bundle activator whose start and stop callbacks do nothing, so activation performs no setup
 * or cleanup.
 */
package com.synenia.resourceaccess;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator
{
    public void start(BundleContext context) throws Exception
    {
    }
    public void stop(BundleContext context) throws Exception
    {
    }
}
