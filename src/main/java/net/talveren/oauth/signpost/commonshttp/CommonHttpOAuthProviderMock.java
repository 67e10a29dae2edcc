/*
 * Stands in for Signpost's Commons HttpClient provider in tests. Requests it sends go to a Mockito
 * HttpClient that answers every request with status 200 and a body supplied by the caller.
 * mockConnection builds that client and must run before any token request, because sendRequest
 * uses the field it sets.
 */
package net.talveren.oauth.signpost.commonshttp;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import oauth.signpost.commonshttp.CommonsHttpOAuthProvider;
import oauth.signpost.commonshttp.HttpResponseAdapter;
import oauth.signpost.http.HttpRequest;
import net.talveren.oauth.signpost.mocks.OAuthProviderMock;

import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicStatusLine;
import org.mockito.Mockito;

public class CommonHttpOAuthProviderMock extends CommonsHttpOAuthProvider implements OAuthProviderMock
{
    private HttpClient httpClientMock; 

    public CommonHttpOAuthProviderMock(String consumerKey, String consumerSecret, String tokenEndpoint)
    {
        super(consumerKey, consumerSecret, tokenEndpoint);
    }

    @Override
    protected final oauth.signpost.http.HttpResponse sendRequest(HttpRequest httpRequest) throws IOException
    {
        // The unwrapped request must be an HttpUriRequest or the cast throws; without a prior
        // mockConnection call the client field is null and this line throws NullPointerException.
        HttpResponse response = httpClientMock.execute((HttpUriRequest) httpRequest.unwrap());
        return new HttpResponseAdapter(response);                    
    }

    @Override
    public void mockConnection(String expected) throws IOException
    {
            HttpResponse response = Mockito.mock(HttpResponse.class);            
            httpClientMock = Mockito.mock(HttpClient.class);

            ByteArrayInputStream inStream = new ByteArrayInputStream(expected.getBytes());
            InputStreamEntity entity = new InputStreamEntity(inStream, expected.length());
            BasicStatusLine sl = new BasicStatusLine(new ProtocolVersion("HTTP", 1, 1), 200, "OK");
           
            Mockito.when(response.getStatusLine()).thenReturn(sl);
            Mockito.when(response.getEntity()).thenReturn(entity);
            // any() matches every HttpUriRequest, so the URL and method make no difference to the
            // reply.
            Mockito.when(httpClientMock.execute(Mockito.any(HttpUriRequest.class))).thenReturn(response);  
    }
}
