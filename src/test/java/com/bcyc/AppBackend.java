package com.bcyc;

import com.bcyc.stubs.StubServer;
import com.yy.eco.model.user.UserCenter;

import org.junit.rules.ExternalResource;

import app.net.http.HttpClientManager;

/** The stand-in backend of a UI test: started for the app (which reads its address again), no user logged in. */
public final class AppBackend extends ExternalResource {
    public StubServer server;

    @Override
    protected void before() throws Throwable {
        server = StubServer.startForApp();
        HttpClientManager.getInstance();
        UserCenter.getInstance().clear();
    }

    @Override
    protected void after() {
        server.close();
    }
}
