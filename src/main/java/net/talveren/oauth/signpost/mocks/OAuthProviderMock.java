/*
 * Lets a test swap a provider's HTTP exchange for a canned response body.
 */
package net.talveren.oauth.signpost.mocks;

import java.io.IOException;

public interface OAuthProviderMock
{
    void mockConnection(String expectedResult) throws IOException;
}
