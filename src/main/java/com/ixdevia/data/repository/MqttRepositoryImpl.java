/*
 * Hands on the calls-topic events of the injected data source, adding nothing of its own; the
 * observable the data source returns is passed back as it is.
 */
package com.ixdevia.data.repository;

import com.ixdevia.data.DataSource;
import com.ixdevia.repository.MqttRepository;

import org.json.JSONObject;

import javax.inject.Inject;

import io.reactivex.Observable;

public class MqttRepositoryImpl implements MqttRepository {

    private final DataSource dataSourceImpl;

    @Inject
    public MqttRepositoryImpl(DataSource dataSourceImpl) {
        this.dataSourceImpl = dataSourceImpl;
    }

    @Override
    public Observable<JSONObject> callEvents() {
        return dataSourceImpl.callEvents();
    }
}
