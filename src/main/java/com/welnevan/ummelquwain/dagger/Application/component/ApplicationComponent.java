/*
 * Declares the application-scoped graph that provides the ApiService and Picasso instances.
 * DaggerApplicationComponent implements it, and its builder requires a ContextModule before build.
 */
package com.welnevan.ummelquwain.dagger.Application.component;

import com.squareup.picasso.Picasso;
import com.welnevan.ummelquwain.dagger.Application.module.ApiServiceModule;
import com.welnevan.ummelquwain.dagger.Application.module.PicassoModule;
import com.welnevan.ummelquwain.dagger.Application.scope.ApplicationScope;
import com.welnevan.ummelquwain.service.ApiService;

import dagger.Component;

@ApplicationScope
@Component(modules = {
        ApiServiceModule.class,
        PicassoModule.class

})
public interface ApplicationComponent {

    ApiService getService();

    Picasso getPicasso();
}
