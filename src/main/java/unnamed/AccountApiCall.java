/*
 * Runs one blocking HTTP exchange with the account server as a coroutine body and ends with either
 * a value or a SyncException. f asks r for a fresh instance carrying the same dispatcher, strings
 * and classId, then calls t on it. t opens a connection to dispatcher.baseUrl() plus a path and
 * sends the bearer token; for the POST requests it also sends a UTF-8 JSON body, then it reads the
 * whole response. A 2xx reply yields Unit, an AccountInfo or a SyncPayload depending on the
 * request. Any other status, a TLS failure or an I/O failure becomes a SyncException with a French
 * message.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

import javax.net.ssl.SSLException;
import kotlin.Unit;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

// Account server call run as a coroutine; classId selects the request:
// 0 password change, 1 account deletion, 2 authenticated GET of a path, 3 sync upload.
public final class AccountApiCall extends hi3 implements j61 {
    /**
     * Any value other than 0, 1 or 2 takes the default branch in f, r and t, so it behaves as
     * request 3, and r stores 3 in the copy it builds.
     */
    public final byte classId;
    /**
     * Supplies baseUrl() and the json codec used to decode both error bodies and success bodies;
     * every copy that r makes shares the same instance.
     */
    public final Dispatcher dispatcher;
    // Bearer token for requests 0, 1 and 3; request path for request 2.
    public final String tokenOrPath;
    // JSON request body for requests 0, 1 and 3; bearer token for request 2.
    public final String bodyOrToken;
    /**
     * Set only by r on the copy it returns, from the object f passes as its first argument; t
     * never reads it.
     */
    public Object scope;

    /**
     * Takes the two strings in the order tokenOrPath, bodyOrToken and the byte last as classId; r
     * relies on this order when it rebuilds the call.
     */
    public AccountApiCall(Dispatcher dispatcher, String str, String str2, qd0 continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.dispatcher = dispatcher;
        this.tokenOrPath = str;
        this.bodyOrToken = str2;
    }

    /**
     * Starts a call: r makes a fresh copy bound to obj2 with scope obj, then t runs it. Cases 0
     * and 1 return Unit.INSTANCE whatever t returns; cases 2 and 3 return t's decoded response.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                AccountApiCall accountApiCall = (AccountApiCall) r((qd0) obj2, (bf0) obj);
                Unit unit = Unit.INSTANCE;
                accountApiCall.t(unit);
                return unit;
            case 1:
                AccountApiCall accountApiCall2 = (AccountApiCall) r((qd0) obj2, (bf0) obj);
                Unit unit2 = Unit.INSTANCE;
                accountApiCall2.t(unit2);
                return unit2;
            case 2:
                return ((AccountApiCall) r((qd0) obj2, (bf0) obj)).t(Unit.INSTANCE);
            default:
                return ((AccountApiCall) r((qd0) obj2, (bf0) obj)).t(Unit.INSTANCE);
        }
    }

    @Override
    public final qd0 r(qd0 continuation, Object obj) {
        // Each branch builds a new call from this one's fields instead of reusing it, so this
        // instance can be started again; the literal byte keeps the copy on the same request as
        // this one.
        switch (this.classId) {
            case 0:
                AccountApiCall accountApiCall = new AccountApiCall(this.dispatcher, this.tokenOrPath, this.bodyOrToken, continuation, (byte) 0);
                accountApiCall.scope = obj;
                return accountApiCall;
            case 1:
                AccountApiCall accountApiCall2 = new AccountApiCall(this.dispatcher, this.tokenOrPath, this.bodyOrToken, continuation, (byte) 1);
                accountApiCall2.scope = obj;
                return accountApiCall2;
            case 2:
                AccountApiCall accountApiCall3 = new AccountApiCall(this.dispatcher, this.tokenOrPath, this.bodyOrToken, continuation, (byte) 2);
                accountApiCall3.scope = obj;
                return accountApiCall3;
            default:
                AccountApiCall accountApiCall4 = new AccountApiCall(this.dispatcher, this.tokenOrPath, this.bodyOrToken, continuation, (byte) 3);
                accountApiCall4.scope = obj;
                return accountApiCall4;
        }
    }

    /** The state machine step; Kotlin's invokeSuspend(result) is t(result). */
    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final Object t(Object obj) {
        try {
            switch (this.classId) {
                case 0: {
                    vs2.D(obj);
                    Dispatcher dispatcher = this.dispatcher;
                    // The cast on the next line assumes baseUrl() gives an http or https address;
                    // any other scheme yields a connection of another class and a
                    // ClassCastException.
                    URLConnection openConnection = new URL(this.dispatcher.baseUrl() + "/api/account/password").openConnection();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    try {
                        httpURLConnection.setRequestMethod("POST");
                        // Allows up to 15 s to connect and 60 s between reads; a timeout raises
                        // SocketTimeoutException, which is an IOException and so ends as the
                        // unreachable-server message below.
                        httpURLConnection.setConnectTimeout(15000);
                        httpURLConnection.setReadTimeout(60000);
                        httpURLConnection.setUseCaches(false);
                        // Redirects are not followed. A 3xx reply is read through the input stream
                        // because it is below 400, but it fails the 2xx test, so a 302 becomes a
                        // SyncException carrying 302.
                        httpURLConnection.setInstanceFollowRedirects(false);
                        httpURLConnection.setRequestProperty("Accept", "application/json");
                        String token = this.tokenOrPath;
                        // A null token only omits the Authorization header, and the request goes
                        // out without credentials.
                        if (token != null) {
                            httpURLConnection.setRequestProperty("Authorization", "Bearer ".concat(token));
                        }
                        // Must come before getOutputStream, which otherwise throws
                        // ProtocolException.
                        httpURLConnection.setDoOutput(true);
                        String body = this.bodyOrToken;
                        // This declares utf-8, so the body bytes from Charsets.UTF_8 must be in that same
                        // charset.
                        httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        Charset charset;
                        try {
                            charset = Charsets.UTF_8;
                            // A null body throws NullPointerException here; that is not an
                            // IOException, so it passes through the catches below and is rethrown
                            // unchanged by the outer catch.
                            byte[] bytes = body.getBytes(charset);
                            outputStream.write(bytes);
                        } catch (Throwable th) {
                            // On a write failure the stream and the error go to g64.N first, then
                            // the same throwable is rethrown.
                            g64.N(outputStream, th);
                            throw th;
                        }
                        // The body is finished and its stream closed before getResponseCode, the
                        // call that waits for the server's reply.
                        outputStream.close();
                        int responseCode = httpURLConnection.getResponseCode();
                        // Codes of 400 and above are read from getErrorStream, which returns null
                        // when the server sent no body; the null check below covers that case.
                        InputStream inputStream = responseCode < 400 ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
                        String str = null;
                        if (inputStream != null) {
                            try {
                                // The whole response is read as bytes by rk1.F and decoded as
                                // UTF-8, whatever charset the server declares.
                                str = new String(rk1.F(inputStream), charset);
                            } catch (Throwable th) {
                                g64.N(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                        }
                        // An absent body becomes the empty string, so the decoding below always
                        // gets a non-null input.
                        String str2 = str == null ? "" : str;
                        // Only 200 to 299 count as success: 204 returns Unit here, while 404 or
                        // 500 goes on to build an error.
                        if (200 > responseCode || responseCode >= 300) {
                            Object errorMessage;
                            try {
                                // The error JSON is tried for its message. An empty or non-JSON
                                // body makes decoding throw, and that throwable is kept as an ov2
                                // instead of escaping.
                                errorMessage = ((Json) dispatcher.json).decodeFromString(ErrorResponse.Companion.serializer(), str2).message;
                            } catch (Throwable th) {
                                errorMessage = new ov2(th);
                            }
                            // A failed decode, a null message or a blank one all fall back to the
                            // status text, so a 500 with an empty body gives "Le serveur de
                            // synchronisation a répondu 500".
                            String str3 = (String) (errorMessage instanceof ov2 ? null : errorMessage);
                            if (str3 == null || StringsKt.isBlank(str3)) {
                                str3 = "Le serveur de synchronisation a répondu " + responseCode;
                            }
                            // The HTTP status is kept on the exception alongside the text.
                            throw new SyncException(str3, responseCode);
                        }
                        return Unit.INSTANCE;
                    } catch (SSLException unused) {
                        throw new SyncException("Connexion au serveur refusée : son certificat n'est pas celui attendu");
                    } catch (IOException unused2) {
                        throw new SyncException("Serveur de synchronisation injoignable : vérifiez la connexion");
                    } finally {
                        // Runs on success and on every exception, so the connection is released
                        // whichever outcome leaves the block.
                        httpURLConnection.disconnect();
                    }
                }
                // Same exchange as request 0, posting the body to the deletion path and returning
                // Unit on any 2xx status.
                case 1: {
                    vs2.D(obj);
                    Dispatcher dispatcher2 = this.dispatcher;
                    URLConnection openConnection2 = new URL(this.dispatcher.baseUrl() + "/api/account/delete").openConnection();
                    HttpURLConnection httpURLConnection2 = (HttpURLConnection) openConnection2;
                    try {
                        httpURLConnection2.setRequestMethod("POST");
                        httpURLConnection2.setConnectTimeout(15000);
                        httpURLConnection2.setReadTimeout(60000);
                        httpURLConnection2.setUseCaches(false);
                        httpURLConnection2.setInstanceFollowRedirects(false);
                        httpURLConnection2.setRequestProperty("Accept", "application/json");
                        String token2 = this.tokenOrPath;
                        if (token2 != null) {
                            httpURLConnection2.setRequestProperty("Authorization", "Bearer ".concat(token2));
                        }
                        httpURLConnection2.setDoOutput(true);
                        // As in request 0, the body must be non-null; only the token may be null.
                        String body2 = this.bodyOrToken;
                        httpURLConnection2.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                        OutputStream outputStream2 = httpURLConnection2.getOutputStream();
                        Charset charset2;
                        try {
                            charset2 = Charsets.UTF_8;
                            byte[] bytes2 = body2.getBytes(charset2);
                            outputStream2.write(bytes2);
                        } catch (Throwable th2) {
                            g64.N(outputStream2, th2);
                            throw th2;
                        }
                        outputStream2.close();
                        int responseCode2 = httpURLConnection2.getResponseCode();
                        InputStream inputStream2 = responseCode2 < 400 ? httpURLConnection2.getInputStream() : httpURLConnection2.getErrorStream();
                        String str4 = null;
                        if (inputStream2 != null) {
                            try {
                                str4 = new String(rk1.F(inputStream2), charset2);
                            } catch (Throwable th2) {
                                g64.N(inputStream2, th2);
                                throw th2;
                            }
                            inputStream2.close();
                        }
                        String str5 = str4 == null ? "" : str4;
                        if (200 > responseCode2 || responseCode2 >= 300) {
                            Object errorMessage2;
                            try {
                                errorMessage2 = ((Json) dispatcher2.json).decodeFromString(ErrorResponse.Companion.serializer(), str5).message;
                            } catch (Throwable th2) {
                                errorMessage2 = new ov2(th2);
                            }
                            String str6 = (String) (errorMessage2 instanceof ov2 ? null : errorMessage2);
                            if (str6 == null || StringsKt.isBlank(str6)) {
                                str6 = "Le serveur de synchronisation a répondu " + responseCode2;
                            }
                            throw new SyncException(str6, responseCode2);
                        }
                        return Unit.INSTANCE;
                    } catch (SSLException unused3) {
                        throw new SyncException("Connexion au serveur refusée : son certificat n'est pas celui attendu");
                    } catch (IOException unused4) {
                        throw new SyncException("Serveur de synchronisation injoignable : vérifiez la connexion");
                    } finally {
                        httpURLConnection2.disconnect();
                    }
                }
                // Sends no body, so there is no output stream, but the reply goes through the same
                // status and error handling as the POST requests.
                case 2: {
                    vs2.D(obj);
                    Dispatcher dispatcher3 = this.dispatcher;
                    StringFormat jsonCodec = (Json) dispatcher3.json;
                    // The path is appended as it is, so it must carry its own leading slash like
                    // the fixed paths; a null path makes concat throw NullPointerException.
                    String str7 = dispatcher3.baseUrl().concat(this.tokenOrPath);
                    String str8 = this.bodyOrToken;
                    HttpURLConnection httpURLConnection3 = (HttpURLConnection) new URL(str7).openConnection();
                    try {
                        httpURLConnection3.setRequestMethod("GET");
                        httpURLConnection3.setConnectTimeout(15000);
                        httpURLConnection3.setReadTimeout(60000);
                        httpURLConnection3.setUseCaches(false);
                        httpURLConnection3.setInstanceFollowRedirects(false);
                        httpURLConnection3.setRequestProperty("Accept", "application/json");
                        if (str8 != null) {
                            httpURLConnection3.setRequestProperty("Authorization", "Bearer ".concat(str8));
                        }
                        // With nothing to send, this call is what connects and issues the GET.
                        int responseCode3 = httpURLConnection3.getResponseCode();
                        InputStream inputStream3 = responseCode3 < 400 ? httpURLConnection3.getInputStream() : httpURLConnection3.getErrorStream();
                        String str9 = null;
                        if (inputStream3 != null) {
                            try {
                                str9 = new String(rk1.F(inputStream3), Charsets.UTF_8);
                            } catch (Throwable th3) {
                                g64.N(inputStream3, th3);
                                throw th3;
                            }
                            inputStream3.close();
                        }
                        String str10 = str9 == null ? "" : str9;
                        if (200 > responseCode3 || responseCode3 >= 300) {
                            Object errorMessage3;
                            try {
                                errorMessage3 = jsonCodec.decodeFromString(ErrorResponse.Companion.serializer(), str10).message;
                            } catch (Throwable th3) {
                                errorMessage3 = new ov2(th3);
                            }
                            String str11 = (String) (errorMessage3 instanceof ov2 ? null : errorMessage3);
                            if (str11 == null || StringsKt.isBlank(str11)) {
                                str11 = "Le serveur de synchronisation a répondu " + responseCode3;
                            }
                            throw new SyncException(str11, responseCode3);
                        }
                        // A 2xx body is decoded as AccountInfo. An empty or mismatched body throws
                        // a kotlinx SerializationException, which is not an IOException, so it
                        // reaches the caller without being turned into a SyncException.
                        return jsonCodec.decodeFromString(AccountInfo.Companion.serializer(), str10);
                    } catch (SSLException unused5) {
                        throw new SyncException("Connexion au serveur refusée : son certificat n'est pas celui attendu");
                    } catch (IOException unused6) {
                        throw new SyncException("Serveur de synchronisation injoignable : vérifiez la connexion");
                    } finally {
                        httpURLConnection3.disconnect();
                    }
                }
                // Also reached by any classId above 2. It posts the body to the sync path and,
                // unlike requests 0 and 1, returns the reply decoded as a SyncPayload.
                default: {
                    vs2.D(obj);
                    Dispatcher dispatcher4 = this.dispatcher;
                    StringFormat jsonCodec2 = (Json) dispatcher4.json;
                    URLConnection openConnection3 = new URL(this.dispatcher.baseUrl() + "/api/sync").openConnection();
                    HttpURLConnection httpURLConnection4 = (HttpURLConnection) openConnection3;
                    try {
                        httpURLConnection4.setRequestMethod("POST");
                        httpURLConnection4.setConnectTimeout(15000);
                        httpURLConnection4.setReadTimeout(60000);
                        httpURLConnection4.setUseCaches(false);
                        httpURLConnection4.setInstanceFollowRedirects(false);
                        httpURLConnection4.setRequestProperty("Accept", "application/json");
                        String str12 = this.tokenOrPath;
                        if (str12 != null) {
                            httpURLConnection4.setRequestProperty("Authorization", "Bearer ".concat(str12));
                        }
                        httpURLConnection4.setDoOutput(true);
                        String str13 = this.bodyOrToken;
                        httpURLConnection4.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                        OutputStream outputStream3 = httpURLConnection4.getOutputStream();
                        Charset charset3;
                        try {
                            charset3 = Charsets.UTF_8;
                            byte[] bytes3 = str13.getBytes(charset3);
                            outputStream3.write(bytes3);
                        } catch (Throwable th4) {
                            g64.N(outputStream3, th4);
                            throw th4;
                        }
                        outputStream3.close();
                        int responseCode4 = httpURLConnection4.getResponseCode();
                        InputStream inputStream4 = responseCode4 < 400 ? httpURLConnection4.getInputStream() : httpURLConnection4.getErrorStream();
                        String str14 = null;
                        if (inputStream4 != null) {
                            try {
                                str14 = new String(rk1.F(inputStream4), charset3);
                            } catch (Throwable th4) {
                                g64.N(inputStream4, th4);
                                throw th4;
                            }
                            inputStream4.close();
                        }
                        String str15 = str14 == null ? "" : str14;
                        if (200 > responseCode4 || responseCode4 >= 300) {
                            Object errorMessage4;
                            try {
                                errorMessage4 = jsonCodec2.decodeFromString(ErrorResponse.Companion.serializer(), str15).message;
                            } catch (Throwable th4) {
                                errorMessage4 = new ov2(th4);
                            }
                            String str16 = (String) (errorMessage4 instanceof ov2 ? null : errorMessage4);
                            if (str16 == null || StringsKt.isBlank(str16)) {
                                str16 = "Le serveur de synchronisation a répondu " + responseCode4;
                            }
                            throw new SyncException(str16, responseCode4);
                        }
                        // Same rule as request 2: a success body that cannot be decoded escapes as
                        // a serialization error, not as a SyncException.
                        return jsonCodec2.decodeFromString(SyncPayload.Companion.serializer(), str15);
                    } catch (SSLException unused7) {
                        throw new SyncException("Connexion au serveur refusée : son certificat n'est pas celui attendu");
                    } catch (IOException unused8) {
                        throw new SyncException("Serveur de synchronisation injoignable : vérifiez la connexion");
                    } finally {
                        httpURLConnection4.disconnect();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from the switch, SyncException or any other, leaves t unchanged;
            // rethrow never returns, so the throw keyword is there only for the compiler.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
