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
    protected static final HttpParameters n = new HttpParameters();

    /** A mocked GET request for the specification's example URL. */
    protected static final HttpRequest p = Mockito.mock(HttpRequest.class);

    static
    {
        n.put("oauth_consumer_key", "dpf43f3p2l4k3l03");
        n.put("oauth_token", "nnch734d00sl2jdk");
        n.put("oauth_signature_method", "HMAC-SHA1");
        n.put("oauth_timestamp", "1191242096");
        n.put("oauth_nonce", "kllo9940pd9333jh");
        n.put("oauth_version", "1.0");
        Mockito.when(p.getRequestUrl()).thenReturn("http://photos.example.net/photos");
        Mockito.when(p.getMethod()).thenReturn("GET");
    }
}
