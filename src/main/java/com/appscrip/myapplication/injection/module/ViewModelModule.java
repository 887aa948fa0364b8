/*
 * Makes CallingViewModel.Factory the ViewModelProvider.Factory of this graph, which is the factory
 * type CallingActivity asks to have injected.
 */
package com.appscrip.myapplication.injection.module;

import androidx.lifecycle.ViewModelProvider;

import com.appscrip.video.call.CallingViewModel;

import dagger.Binds;
import dagger.Module;

/**
 * The view models of the calling screen.
 */
@Module
public abstract class ViewModelModule {

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(CallingViewModel.Factory factory);
}
