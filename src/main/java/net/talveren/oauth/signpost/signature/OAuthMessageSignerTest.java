/*
 * Checks Signpost's PLAINTEXT and HMAC-SHA1 signers against fixed expected signatures, using the
 * same consumer and token secrets for both. The OAuth parameters come from SignpostTestBase. The
 * HMAC check is static and reads oauthParams, so that field must be static there.
 */
package net.talveren.oauth.signpost.signature;

import net.talveren.oauth.signpost.SignpostTestBase;
import oauth.signpost.exception.OAuthMessageSignerException;
import oauth.signpost.http.HttpParameters;
import oauth.signpost.http.HttpRequest;
import oauth.signpost.signature.HmacSha1MessageSigner;
import oauth.signpost.signature.OAuthMessageSigner;
import oauth.signpost.signature.PlainTextMessageSigner;

import org.junit.Assert;
import org.mockito.Mockito;

public final class OAuthMessageSignerTest extends SignpostTestBase
{
    private void shouldComputeCorrectPlainTextSignature()
        throws OAuthMessageSignerException
    {
        OAuthMessageSigner messageSigner = new PlainTextMessageSigner();
        messageSigner.setConsumerSecret("kd03rh54v246ct09");
        messageSigner.setTokenSecret("pfiupye0bu8u9f90");        
        // PLAINTEXT output is the two secrets joined by '&'. These secrets are plain letters and
        // digits, so percent-encoding leaves them unchanged.
        Assert.assertEquals("kd03rh54v246ct09&pfiupye0bu8u9f90", messageSigner.sign(httpGetMock, oauthParams));
    }

    private static void shouldComputeCorrectHmacSha1Signature()
        throws OAuthMessageSignerException
    {
        OAuthMessageSigner messageSigner = new HmacSha1MessageSigner();
        messageSigner.setConsumerSecret("kd03rh54v246ct09");
        messageSigner.setTokenSecret("pfiupye0bu8u9f90");

        HttpRequest request = Mockito.mock(HttpRequest.class);
        Mockito.when(request.getRequestUrl()).thenReturn("http://photos.example.net/photos");
        Mockito.when(request.getMethod()).thenReturn("GET");

        HttpParameters httpParameters = new HttpParameters();
        httpParameters.putAll(oauthParams);
        // These two request parameters join the OAuth ones in the signature base string, so
        // changing either alters the expected digest.
        httpParameters.put("file", "vacation.jpg");
        httpParameters.put("size", "original");

        // An HMAC-SHA1 digest is 20 bytes, which Base64 encodes as 28 characters ending in one
        // '='.
        Assert.assertEquals("tR3+Ty81lMeYAr/Fid0kMTYa/WM=", messageSigner.sign(request, httpParameters));
    }
}
