package net.talveren.oauth.signpost;

import oauth.signpost.http.HttpParameters;
import oauth.signpost.http.HttpRequest;

import org.mockito.Mockito;

/**
 * Shared fixtures for the signer tests: the OAuth 1.0 specification's example request.
 */
public abstract class SignpostTestBase
{
    /** The specification's example OAuth parameters. */
    protected static final HttpParameters oauthParams = new HttpParameters();

    /** A mocked GET request for the specification's example URL. */
    protected static final HttpRequest httpGetMock = Mockito.mock(HttpRequest.class);

    static
    {
        oauthParams.put("oauth_consumer_key", "dpf43f3p2l4k3l03");
        oauthParams.put("oauth_token", "nnch734d00sl2jdk");
        oauthParams.put("oauth_signature_method", "HMAC-SHA1");
        oauthParams.put("oauth_timestamp", "1191242096");
        oauthParams.put("oauth_nonce", "kllo9940pd9333jh");
        oauthParams.put("oauth_version", "1.0");
        Mockito.when(httpGetMock.getRequestUrl()).thenReturn("http://photos.example.net/photos");
        Mockito.when(httpGetMock.getMethod()).thenReturn("GET");
    }
}
