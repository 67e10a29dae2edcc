/*
 * Checks that both mock OAuth providers answer a request-token call with the body set through
 * mockConnection. It also checks that the token and secret parsed from that form-encoded body
 * reach the consumer.
 */
package net.talveren.oauth.signpost;

import static org.junit.Assert.assertEquals;

import net.talveren.oauth.signpost.commonshttp.CommonHttpOAuthProviderMock;
import net.talveren.oauth.signpost.mocks.DefaultOAuthProviderMock;

import oauth.signpost.OAuthConsumer;
import oauth.signpost.commonshttp.CommonsHttpOAuthConsumer;

import org.junit.Test;
import org.mockito.Mockito;

/** The mock providers answer token requests with the body given to mockConnection. */
public class ProviderMockTest {
  private static final String BODY = "oauth_token=nnpp935s01sl7vtp&oauth_token_secret=pfiupye0bu8u9f90";

  @Test
  public void commonsHttpMockAnswersWithTheBody() throws Exception {
    CommonHttpOAuthProviderMock provider = new CommonHttpOAuthProviderMock(
        "http://localhost/request_token", "http://localhost/access_token", "http://localhost/authorize");
    provider.mockConnection(BODY);
    CommonsHttpOAuthConsumer consumer = new CommonsHttpOAuthConsumer("dpf43f3p2l4k3l03", "kd03rh54v246ct09");
    // The Commons consumer keeps what the provider hands it, so getToken and getTokenSecret show
    // the values parsed from BODY.
    provider.retrieveRequestToken(consumer, "http://localhost/callback");
    assertEquals("nnpp935s01sl7vtp", consumer.getToken());
    assertEquals("pfiupye0bu8u9f90", consumer.getTokenSecret());
  }

  @Test
  public void defaultMockAnswersWithTheBody() throws Exception {
    DefaultOAuthProviderMock provider = new DefaultOAuthProviderMock(
        "http://localhost/request_token", "http://localhost/access_token", "http://localhost/authorize");
    provider.mockConnection(BODY);
    // A Mockito consumer with a stubbed key and secret lets the test verify how the provider hands
    // over the parsed pair: through setTokenWithSecret.
    OAuthConsumer consumer = Mockito.mock(OAuthConsumer.class);
    Mockito.when(consumer.getConsumerKey()).thenReturn("dpf43f3p2l4k3l03");
    Mockito.when(consumer.getConsumerSecret()).thenReturn("kd03rh54v246ct09");
    provider.retrieveRequestToken(consumer, "http://localhost/callback");
    Mockito.verify(consumer).setTokenWithSecret("nnpp935s01sl7vtp", "pfiupye0bu8u9f90");
  }
}
