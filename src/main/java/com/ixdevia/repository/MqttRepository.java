package com.ixdevia.repository;

import org.json.JSONObject;

import io.reactivex.Observable;

/**
 * What reaches the signed-in user on the calls topic: invites, answers and departures.
 */
public interface MqttRepository {

    Observable<JSONObject> callEvents();
}
