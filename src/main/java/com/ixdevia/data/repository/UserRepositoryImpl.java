/*
 * Answers the signed-in user's id by asking the injected data source on each call, keeping no copy
 * of it here.
 */
package com.ixdevia.data.repository;

import com.ixdevia.data.DataSource;
import com.ixdevia.repository.UserRepository;

import javax.inject.Inject;

public class UserRepositoryImpl implements UserRepository {

    private final DataSource dataSource;

    @Inject
    public UserRepositoryImpl(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public String getUserId() {
        return dataSource.getUserId();
    }
}
