/*
 * Test double for Signpost's default provider. Request creation returns an adapter around a
 * Mockito HttpURLConnection whose response code is 200 and whose input stream yields the string
 * given to mockConnection, which must be called first.
 */
package net.talveren.oauth.signpost.mocks;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

import oauth.signpost.basic.DefaultOAuthProvider;
import oauth.signpost.basic.HttpURLConnectionRequestAdapter;
import oauth.signpost.http.HttpRequest;

import org.mockito.Mockito;

public class DefaultOAuthProviderMock extends DefaultOAuthProvider implements OAuthProviderMock
{
    private HttpURLConnection connectionMock;

    public DefaultOAuthProviderMock(String consumerKey, String consumerSecret, String tokenEndpoint)
    {
        super(consumerKey, consumerSecret, tokenEndpoint);
    }

    @Override
    protected final HttpRequest createRequest(String requestUrl) 
    {
        // requestUrl is ignored, so every request wraps the same stored connection.
        return new HttpURLConnectionRequestAdapter(connectionMock);
    }

    @Override
    public void mockConnection(String expected) throws IOException
    {
        connectionMock = Mockito.mock(HttpURLConnection.class);

        ByteArrayInputStream inStream = new ByteArrayInputStream(expected.getBytes());

        Mockito.when(connectionMock.getResponseCode()).thenReturn(200);
        // Mockito returns this same stream object on each call, so the body can be read through
        // only once.
        Mockito.when(connectionMock.getInputStream()).thenReturn(inStream);
    }
}
