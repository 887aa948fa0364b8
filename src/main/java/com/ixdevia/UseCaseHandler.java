package com.ixdevia;

/**
 * Runs the calling use cases.
 */
public class UseCaseHandler {
}
