package com.brinorex.idhikr.dagger.qulifier;

import javax.inject.Qualifier;

/**
 * Qualifier annotation for application context's.
 * <p>
 * Add this annotation to an injected context to get the application context.
 */
@Qualifier
public @interface ApplicationContext {
}
