package com.ixdevia.repository;

/**
 * The signed-in user.
 */
public interface UserRepository {

    String getUserId();
}
