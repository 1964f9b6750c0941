/*
 * Holds a catalogue of configuration options as fixed string tables, one table per option group.
 * Nothing here reads the environment or applies a setting. A caller passes a group title to rows,
 * which picks one hard-coded table by exact string match, or throws for any other title. Each call
 * evaluates a fresh array literal, so the caller owns the returned arrays and can sort or edit
 * them without changing what later calls return. The class keeps no state between calls, so
 * neither call order nor calling thread changes a result.
 */
package com.dradetor.website.pages;

/**
 * Runtime matrix for the online option atlas.
 * <p>
 * Each row holds name, environment key, type, default, effective fallback and
 * status. Most status cells begin with one of
 * {@code implemented}, {@code annotation-only}, {@code environment-only} or
 * {@code reserved metadata}; any caveat is added after the state.
 */
final class VertxConfigurationCatalog {

    /**
     * Private and empty, so the class cannot be instantiated. The static rows method is its only
     * entry point, and there is no instance state to prepare first.
     */
    private VertxConfigurationCatalog() {
    }

    /**
     * Returns one group's table as an array of rows. Each row is a six-element String array in the
     * column order given in the class comment: name, key, type, default, fallback, status.
     * Matching is exact and case-sensitive, so "Redis" matches but "redis", or a title with a
     * trailing space, reaches the default branch and throws. A null group throws
     * NullPointerException before any case is tested, because a String switch without a null case
     * behaves that way. Every row below has exactly six cells, so callers can index 0 to 5
     * directly; keep that width when adding rows.
     */
    static String[][] rows(String group) {
        // A switch expression must yield a value on every path, which is why the default branch
        // throws instead of returning. Each arm builds its array only when that arm is chosen. The
        // case labels are the titles callers must pass, so renaming one breaks any caller still
        // using the old title. Java rejects duplicate string case constants at compile time, so
        // two groups cannot share a title.
        return switch (group) {
            // Seventy-four rows for the authentication providers, with annotations in alphabetical
            // order. Rows whose key cell reads (annotation only) have status annotation-only; all
            // other rows carry an environment key and status implemented. Every fallback cell here
            // reads inactive / no declaration. Key cells containing <INDEX> are literal text that
            // this method never substitutes. The default (required) marks a member with no
            // default, as on the LDAP url and query rows. The two JWT leeway rows default to -1,
            // and their status says -1 inherits the shared leeway while zero counts as an explicit
            // value.
            case "Authentication & Authorization" -> new String[][]{
                {
                    "@AbacOptions.policies",
                    "(annotation only)",
                    "String[]",
                    "{}",
                    "inactive / no declaration",
                    "annotation-only. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@AbacOptions.policyFiles",
                    "VERTX_AUTH_ABAC_POLICY_FILES",
                    "String[]",
                    "{}",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@AuthKeyStore.path",
                    "VERTX_AUTH_KEYSTORE_PATH",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@AuthKeyStore.type",
                    "VERTX_AUTH_KEYSTORE_TYPE",
                    "String",
                    "\"pkcs12\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@AuthKeyStore.password",
                    "VERTX_AUTH_KEYSTORE_PASSWORD",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@AuthKeyStore.alias",
                    "VERTX_AUTH_KEYSTORE_ALIAS",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@AuthKeyStore.aliasPassword",
                    "VERTX_AUTH_KEYSTORE_ALIAS_PASSWORD",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@AuthOptions.chainMode",
                    "VERTX_AUTH_CHAIN_MODE",
                    "ChainMode",
                    "ChainMode.ANY",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@AuthOptions.keyStore",
                    "(annotation only)",
                    "AuthKeyStore",
                    "@AuthKeyStore",
                    "inactive / no declaration",
                    "annotation-only. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@AuthOptions.pubSecKeys",
                    "(annotation only)",
                    "AuthPubSecKey[]",
                    "{}",
                    "inactive / no declaration",
                    "annotation-only. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@AuthOptions.prngAlgorithm",
                    "VERTX_AUTH_PRNG_ALGORITHM",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@AuthOptions.prngSeedInterval",
                    "VERTX_AUTH_PRNG_SEED_INTERVAL",
                    "long / milliseconds",
                    "0",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@AuthOptions.prngSeedBits",
                    "VERTX_AUTH_PRNG_SEED_BITS",
                    "int",
                    "0",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@AuthOptions.leeway",
                    "VERTX_AUTH_LEEWAY",
                    "int / seconds",
                    "0",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@AuthPubSecKey.algorithm",
                    "VERTX_AUTH_PUBSECKEY_<INDEX>_ALGORITHM",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@AuthPubSecKey.buffer",
                    "VERTX_AUTH_PUBSECKEY_<INDEX>_BUFFER",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@AuthPubSecKey.path",
                    "VERTX_AUTH_PUBSECKEY_<INDEX>_PATH",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@HtdigestAuthOptions.path",
                    "VERTX_AUTH_HTDIGEST_PATH",
                    "String",
                    "\".htdigest\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@HtpasswdAuthOptions.path",
                    "VERTX_AUTH_HTPASSWD_PATH",
                    "String",
                    "\".htpasswd\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@HtpasswdAuthOptions.plainTextEnabled",
                    "VERTX_AUTH_HTPASSWD_PLAIN_TEXT_ENABLED",
                    "boolean",
                    "false",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@JwtAuthOptions.keystorePath",
                    "VERTX_AUTH_JWT_KEYSTORE_PATH",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@JwtAuthOptions.keystoreType",
                    "VERTX_AUTH_JWT_KEYSTORE_TYPE",
                    "String",
                    "\"jceks\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@JwtAuthOptions.keystorePassword",
                    "VERTX_AUTH_JWT_KEYSTORE_PASSWORD",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@JwtAuthOptions.pubSecKeys",
                    "(annotation only)",
                    "JwtPubSecKey[]",
                    "{}",
                    "inactive / no declaration",
                    "annotation-only. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@JwtAuthOptions.jwks",
                    "(annotation only)",
                    "String[]",
                    "{}",
                    "inactive / no declaration",
                    "annotation-only. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@JwtAuthOptions.algorithm",
                    "VERTX_AUTH_JWT_ALGORITHM",
                    "String",
                    "\"HS256\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@JwtAuthOptions.audience",
                    "VERTX_AUTH_JWT_AUDIENCE",
                    "String[]",
                    "{}",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@JwtAuthOptions.issuer",
                    "VERTX_AUTH_JWT_ISSUER",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@JwtAuthOptions.subject",
                    "VERTX_AUTH_JWT_SUBJECT",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@JwtAuthOptions.leeway",
                    "VERTX_AUTH_JWT_LEEWAY",
                    "int / seconds",
                    "-1",
                    "inactive / no declaration",
                    "implemented. -1 inherits AuthOptions.leeway / VERTX_AUTH_LEEWAY; provider override or non-negative annotation wins, including zero."
                },
                {
                    "@JwtAuthOptions.ignoreExpiration",
                    "VERTX_AUTH_JWT_IGNORE_EXPIRATION",
                    "boolean",
                    "false",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@JwtAuthOptions.expiresInSeconds",
                    "VERTX_AUTH_JWT_EXPIRES_IN_SECONDS",
                    "int / seconds",
                    "0",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@JwtAuthOptions.noTimestamp",
                    "VERTX_AUTH_JWT_NO_TIMESTAMP",
                    "boolean",
                    "false",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@JwtAuthOptions.permissionsClaimKey",
                    "VERTX_AUTH_JWT_PERMISSIONS_CLAIM_KEY",
                    "String",
                    "\"permissions\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@JwtAuthOptions.authorizationType",
                    "VERTX_AUTH_JWT_AUTHORIZATION_TYPE",
                    "JwtAuthorizationType",
                    "JwtAuthorizationType.JWT",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@JwtPubSecKey.algorithm",
                    "(annotation only)",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "annotation-only. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@JwtPubSecKey.buffer",
                    "(annotation only)",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "annotation-only. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@JwtPubSecKey.path",
                    "(annotation only)",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "annotation-only. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@JwtPubSecKey.id",
                    "(annotation only)",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "annotation-only. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@LdapAuthOptions.url",
                    "VERTX_AUTH_LDAP_URL",
                    "String",
                    "(required)",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@LdapAuthOptions.authenticationQuery",
                    "VERTX_AUTH_LDAP_AUTHENTICATION_QUERY",
                    "String",
                    "(required)",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@LdapAuthOptions.authenticationMechanism",
                    "VERTX_AUTH_LDAP_AUTHENTICATION_MECHANISM",
                    "String",
                    "\"simple\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@LdapAuthOptions.referral",
                    "VERTX_AUTH_LDAP_REFERRAL",
                    "String",
                    "\"follow\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2JwtOptions.audience",
                    "VERTX_AUTH_OAUTH2_JWT_AUDIENCE",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2JwtOptions.issuer",
                    "VERTX_AUTH_OAUTH2_JWT_ISSUER",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2JwtOptions.leeway",
                    "VERTX_AUTH_OAUTH2_JWT_LEEWAY",
                    "int / seconds",
                    "-1",
                    "inactive / no declaration",
                    "implemented. -1 inherits AuthOptions.leeway / VERTX_AUTH_LEEWAY; provider override or non-negative annotation wins, including zero."
                },
                {
                    "@OAuth2JwtOptions.ignoreExpiration",
                    "VERTX_AUTH_OAUTH2_JWT_IGNORE_EXPIRATION",
                    "boolean",
                    "false",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2Options.clientId",
                    "VERTX_AUTH_OAUTH2_CLIENT_ID",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2Options.clientSecret",
                    "VERTX_AUTH_OAUTH2_CLIENT_SECRET",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2Options.tenant",
                    "VERTX_AUTH_OAUTH2_TENANT",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2Options.wellKnownProvider",
                    "VERTX_AUTH_OAUTH2_WELL_KNOWN_PROVIDER",
                    "WellKnownProvider",
                    "WellKnownProvider.CUSTOM",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2Options.site",
                    "VERTX_AUTH_OAUTH2_SITE",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2Options.flow",
                    "VERTX_AUTH_OAUTH2_FLOW",
                    "OAuth2Flow",
                    "OAuth2Flow.AUTH_CODE",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2Options.authorizationPath",
                    "VERTX_AUTH_OAUTH2_AUTHORIZATION_PATH",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2Options.tokenPath",
                    "VERTX_AUTH_OAUTH2_TOKEN_PATH",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2Options.revocationPath",
                    "VERTX_AUTH_OAUTH2_REVOCATION_PATH",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2Options.introspectionPath",
                    "VERTX_AUTH_OAUTH2_INTROSPECTION_PATH",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2Options.jwkPath",
                    "VERTX_AUTH_OAUTH2_JWK_PATH",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2Options.userInfoPath",
                    "VERTX_AUTH_OAUTH2_USERINFO_PATH",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2Options.logoutPath",
                    "VERTX_AUTH_OAUTH2_LOGOUT_PATH",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2Options.scopes",
                    "VERTX_AUTH_OAUTH2_SCOPES",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Comma-separated request defaults, applied to authorization URLs and token credentials only when the request omits scopes."
                },
                {
                    "@OAuth2Options.scopeDelimiter",
                    "VERTX_AUTH_OAUTH2_SCOPE_SEPARATOR",
                    "String",
                    "\" \"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2Options.jwtOptions",
                    "(annotation only)",
                    "OAuth2JwtOptions",
                    "@OAuth2JwtOptions",
                    "inactive / no declaration",
                    "annotation-only. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2Options.extraParameters",
                    "VERTX_AUTH_OAUTH2_EXTRA_PARAMETERS",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2Options.redirectUri",
                    "VERTX_AUTH_OAUTH2_REDIRECT_URI",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. Default for authorization URLs and token credentials; explicit request values take precedence."
                },
                {
                    "@OAuth2Options.connectTimeout",
                    "VERTX_AUTH_OAUTH2_CONNECT_TIMEOUT",
                    "int / milliseconds",
                    "0",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OAuth2Options.readTimeout",
                    "VERTX_AUTH_OAUTH2_READ_TIMEOUT",
                    "int / milliseconds",
                    "0",
                    "inactive / no declaration",
                    "implemented. HTTP connection idle timeout in milliseconds, not an overall request deadline; 0 keeps upstream defaults."
                },
                {
                    "@OtpAuthOptions.type",
                    "VERTX_AUTH_OTP_TYPE",
                    "OtpType",
                    "OtpType.TOTP",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OtpAuthOptions.passwordLength",
                    "VERTX_AUTH_OTP_PASSWORD_LENGTH",
                    "int",
                    "6",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OtpAuthOptions.authAttemptsLimit",
                    "VERTX_AUTH_OTP_AUTH_ATTEMPTS_LIMIT",
                    "int",
                    "0",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OtpAuthOptions.period",
                    "VERTX_AUTH_OTP_PERIOD",
                    "int / seconds",
                    "30",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OtpAuthOptions.lookAheadWindow",
                    "VERTX_AUTH_OTP_LOOK_AHEAD_WINDOW",
                    "int",
                    "0",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@OtpAuthOptions.counter",
                    "VERTX_AUTH_OTP_COUNTER",
                    "long",
                    "0",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                },
                {
                    "@PropertyFileAuthOptions.path",
                    "VERTX_AUTH_PROPERTIES_PATH",
                    "String",
                    "(required)",
                    "inactive / no declaration",
                    "implemented. Provider annotation and optional auth dependency required; singleton class/package configuration."
                }
            };
            // Thirteen gRPC connection rows, each with fallback inactive / no declaration and the
            // same status tail about registering a module. Several defaults are stored as
            // ${KEY:value} text and copied into the cell verbatim; this method never expands them,
            // so a reader sees that text rather than a resolved host or path. The maxMessageSize
            // default 4194304 bytes works out to 4 × 1024 × 1024. Only defaultConnection and the
            // container's value member are annotation-only. The container's (required) default
            // means it has no default at all.
            case "gRPC" -> new String[][]{
                {
                    "@GrpcOptions.name",
                    "GRPC_NAME",
                    "String",
                    "\"default\"",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete GrpcModule to create resources."
                },
                {
                    "@GrpcOptions.host",
                    "GRPC_HOST",
                    "String",
                    "\"${GRPC_HOST:0.0.0.0}\"",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete GrpcModule to create resources."
                },
                {
                    "@GrpcOptions.port",
                    "GRPC_PORT",
                    "int",
                    "50051",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete GrpcModule to create resources."
                },
                {
                    "@GrpcOptions.tlsEnabled",
                    "GRPC_TLS_ENABLED",
                    "boolean",
                    "false",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete GrpcModule to create resources."
                },
                {
                    "@GrpcOptions.tlsCertPath",
                    "GRPC_TLS_CERT_PATH",
                    "String",
                    "\"${GRPC_TLS_CERT_PATH:}\"",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete GrpcModule to create resources."
                },
                {
                    "@GrpcOptions.tlsKeyPath",
                    "GRPC_TLS_KEY_PATH",
                    "String",
                    "\"${GRPC_TLS_KEY_PATH:}\"",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete GrpcModule to create resources."
                },
                {
                    "@GrpcOptions.maxMessageSize",
                    "GRPC_MAX_MESSAGE_SIZE",
                    "int / bytes",
                    "4194304",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete GrpcModule to create resources."
                },
                {
                    "@GrpcOptions.deadlinePropagation",
                    "GRPC_DEADLINE_PROPAGATION",
                    "boolean",
                    "false",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete GrpcModule to create resources."
                },
                {
                    "@GrpcOptions.scheduleDeadlineAutomatically",
                    "GRPC_SCHEDULE_DEADLINE",
                    "boolean",
                    "false",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete GrpcModule to create resources."
                },
                {
                    "@GrpcOptions.grpcWebEnabled",
                    "GRPC_WEB_ENABLED",
                    "boolean",
                    "true",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete GrpcModule to create resources."
                },
                {
                    "@GrpcOptions.transcodingEnabled",
                    "GRPC_TRANSCODING_ENABLED",
                    "boolean",
                    "true",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete GrpcModule to create resources."
                },
                {
                    "@GrpcOptions.defaultConnection",
                    "(annotation only)",
                    "boolean",
                    "true",
                    "inactive / no declaration",
                    "annotation-only. Annotation defines a connection; register a concrete GrpcModule to create resources."
                },
                {
                    "@GrpcOptionsContainer.value",
                    "(annotation only)",
                    "GrpcOptions[]",
                    "(required)",
                    "inactive / no declaration",
                    "annotation-only. Annotation defines a connection; register a concrete GrpcModule to create resources."
                }
            };
            // Fifteen Redis connection rows, laid out like the gRPC table: the same fallback text,
            // a matching status tail, and ${...} defaults stored verbatim. The database row has
            // its own status text. A default of -1 keeps the database named in the connection
            // string, and any value from 0 upward replaces it on every endpoint. For example, 5
            // selects database 5 whatever the URI says. The maxWaitingHandlers row uses the
            // shorter key REDIS_MAX_WAITING, so keys cannot be derived mechanically from member
            // names.
            case "Redis" -> new String[][]{
                {
                    "@RedisOptions.name",
                    "REDIS_NAME",
                    "String",
                    "\"default\"",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete RedisModule to create resources."
                },
                {
                    "@RedisOptions.connectionString",
                    "REDIS_CONNECTION_STRING",
                    "String",
                    "\"${REDIS_CONNECTION_STRING:redis://localhost:6379}\"",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete RedisModule to create resources."
                },
                {
                    "@RedisOptions.endpoints",
                    "(annotation only)",
                    "String[]",
                    "{}",
                    "inactive / no declaration",
                    "annotation-only. Annotation defines a connection; register a concrete RedisModule to create resources."
                },
                {
                    "@RedisOptions.mode",
                    "REDIS_MODE",
                    "Mode",
                    "Mode.STANDALONE",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete RedisModule to create resources."
                },
                {
                    "@RedisOptions.password",
                    "REDIS_PASSWORD",
                    "String",
                    "\"${REDIS_PASSWORD:}\"",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete RedisModule to create resources."
                },
                {
                    "@RedisOptions.maxPoolSize",
                    "REDIS_MAX_POOL_SIZE",
                    "int",
                    "6",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete RedisModule to create resources."
                },
                {
                    "@RedisOptions.maxWaitingHandlers",
                    "REDIS_MAX_WAITING",
                    "int",
                    "24",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete RedisModule to create resources."
                },
                {
                    "@RedisOptions.tlsEnabled",
                    "REDIS_TLS_ENABLED",
                    "boolean",
                    "false",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete RedisModule to create resources."
                },
                {
                    "@RedisOptions.tlsCertPath",
                    "REDIS_TLS_CERT_PATH",
                    "String",
                    "\"${REDIS_TLS_CERT_PATH:}\"",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete RedisModule to create resources."
                },
                {
                    "@RedisOptions.tlsVerifyHost",
                    "REDIS_TLS_VERIFY_HOST",
                    "String",
                    "\"${REDIS_TLS_VERIFY_HOST:}\"",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete RedisModule to create resources."
                },
                {
                    "@RedisOptions.protocol",
                    "REDIS_PROTOCOL",
                    "Protocol",
                    "Protocol.AUTO",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete RedisModule to create resources."
                },
                {
                    "@RedisOptions.masterName",
                    "REDIS_MASTER_NAME",
                    "String",
                    "\"${REDIS_MASTER_NAME:mymaster}\"",
                    "inactive / no declaration",
                    "implemented. Annotation defines a connection; register a concrete RedisModule to create resources."
                },
                {
                    "@RedisOptions.database",
                    "REDIS_DATABASE",
                    "int",
                    "-1",
                    "inactive / no declaration",
                    "implemented. -1 preserves the URI database; non-negative values replace it on every endpoint. Redis Cluster supports database 0 only."
                },
                {
                    "@RedisOptions.defaultConnection",
                    "(annotation only)",
                    "boolean",
                    "true",
                    "inactive / no declaration",
                    "annotation-only. Annotation defines a connection; register a concrete RedisModule to create resources."
                },
                {
                    "@RedisOptionsContainer.value",
                    "(annotation only)",
                    "RedisOptions[]",
                    "(required)",
                    "inactive / no declaration",
                    "annotation-only. Annotation defines a connection; register a concrete RedisModule to create resources."
                }
            };
            // Fifteen resolver rows. This is the first group whose fallback cell holds an
            // effective value, or a phrase such as system hosts file, instead of inactive / no
            // declaration. Where default and fallback are equal, the annotation default is what
            // takes effect. hostsRefreshPeriod and its unit row form a pair: the period 0 is read
            // in the unit row's MILLISECONDS, and its status says zero turns refresh off. ndots -1
            // falls back to the system resolver. The cacheMaxTimeToLive cells hold the text
            // Integer.MAX_VALUE, not a number.
            case "Address Resolver" -> new String[][]{
                {
                    "@AddressResolverOptions.hostsPath",
                    "VERTX_ADDR_RESOLVER_HOSTS_PATH",
                    "String",
                    "\"\"",
                    "system hosts file",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@AddressResolverOptions.hostsRefreshPeriod",
                    "VERTX_ADDR_RESOLVER_HOSTS_REFRESH_PERIOD",
                    "int / paired TimeUnit",
                    "0",
                    "0",
                    "implemented. Guiced defaults this pair to milliseconds; upstream raw default unit is nanoseconds. Zero disables refresh."
                },
                {
                    "@AddressResolverOptions.hostsRefreshPeriodUnit",
                    "VERTX_ADDR_RESOLVER_HOSTS_REFRESH_PERIOD_UNIT",
                    "java.util.concurrent.TimeUnit / TimeUnit enum",
                    "java.util.concurrent.TimeUnit.MILLISECONDS",
                    "java.util.concurrent.TimeUnit.MILLISECONDS",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@AddressResolverOptions.servers",
                    "VERTX_ADDR_RESOLVER_SERVERS",
                    "String[]",
                    "{}",
                    "system DNS servers",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@AddressResolverOptions.rotateServers",
                    "VERTX_ADDR_RESOLVER_ROTATE_SERVERS",
                    "boolean",
                    "false",
                    "system resolver",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@AddressResolverOptions.cacheMinTimeToLive",
                    "VERTX_ADDR_RESOLVER_CACHE_MIN_TTL",
                    "int / seconds",
                    "0",
                    "0",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@AddressResolverOptions.cacheMaxTimeToLive",
                    "VERTX_ADDR_RESOLVER_CACHE_MAX_TTL",
                    "int / seconds",
                    "Integer.MAX_VALUE",
                    "Integer.MAX_VALUE",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@AddressResolverOptions.cacheNegativeTimeToLive",
                    "VERTX_ADDR_RESOLVER_CACHE_NEGATIVE_TTL",
                    "int / seconds",
                    "0",
                    "0",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@AddressResolverOptions.queryTimeout",
                    "VERTX_ADDR_RESOLVER_QUERY_TIMEOUT",
                    "long / milliseconds",
                    "5000",
                    "5000",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@AddressResolverOptions.maxQueries",
                    "VERTX_ADDR_RESOLVER_MAX_QUERIES",
                    "int",
                    "4",
                    "4",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@AddressResolverOptions.rdFlag",
                    "VERTX_ADDR_RESOLVER_RD_FLAG",
                    "boolean",
                    "true",
                    "true",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@AddressResolverOptions.searchDomains",
                    "VERTX_ADDR_RESOLVER_SEARCH_DOMAINS",
                    "String[]",
                    "{}",
                    "system search domains",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@AddressResolverOptions.ndots",
                    "VERTX_ADDR_RESOLVER_NDOTS",
                    "int",
                    "-1",
                    "system resolver",
                    "implemented. -1 in the annotation inherits the system resolver setting."
                },
                {
                    "@AddressResolverOptions.optResourceEnabled",
                    "VERTX_ADDR_RESOLVER_OPT_RESOURCE_ENABLED",
                    "boolean",
                    "false",
                    "false",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@AddressResolverOptions.roundRobinInetAddress",
                    "VERTX_ADDR_RESOLVER_ROUND_ROBIN",
                    "boolean",
                    "false",
                    "false",
                    "implemented. Core runtime; environment-only configuration supported."
                }
            };
            // Twelve event-bus rows with effective fallbacks. The sentinel -1 appears on
            // clusterPublicPort and acceptBacklog, but only the port row's status explains it: the
            // bind port is inherited and the setter is skipped. Timing rows are in milliseconds,
            // per their type cells. clusterPingInterval 20000 is 20 seconds, reconnectInterval
            // 1000 is 1 second and connectTimeout 60000 is 1 minute. clientAuth's default and
            // fallback both include escaped quotation marks, so the rendered cell shows them.
            case "EventBus" -> new String[][]{
                {
                    "@EventBusOptions.clusterPublicHost",
                    "VERTX_EVENTBUS_CLUSTER_PUBLIC_HOST",
                    "String",
                    "\"\"",
                    "cluster manager default",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@EventBusOptions.clusterPublicPort",
                    "VERTX_EVENTBUS_CLUSTER_PUBLIC_PORT",
                    "int",
                    "-1",
                    "-1",
                    "implemented. -1 inherits the cluster bind port; the setter is only called for an explicit port."
                },
                {
                    "@EventBusOptions.clusterPingInterval",
                    "VERTX_EVENTBUS_CLUSTER_PING_INTERVAL",
                    "long / milliseconds",
                    "20000",
                    "20000",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@EventBusOptions.clusterPingReplyInterval",
                    "VERTX_EVENTBUS_CLUSTER_PING_REPLY_INTERVAL",
                    "long / milliseconds",
                    "20000",
                    "20000",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@EventBusOptions.host",
                    "VERTX_EVENTBUS_HOST",
                    "String",
                    "\"\"",
                    "cluster manager default",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@EventBusOptions.port",
                    "VERTX_EVENTBUS_PORT",
                    "int",
                    "0",
                    "0",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@EventBusOptions.acceptBacklog",
                    "VERTX_EVENTBUS_ACCEPT_BACKLOG",
                    "int",
                    "-1",
                    "-1",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@EventBusOptions.reconnectAttempts",
                    "VERTX_EVENTBUS_RECONNECT_ATTEMPTS",
                    "int",
                    "0",
                    "0",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@EventBusOptions.reconnectInterval",
                    "VERTX_EVENTBUS_RECONNECT_INTERVAL",
                    "long / milliseconds",
                    "1000",
                    "1000",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@EventBusOptions.connectTimeout",
                    "VERTX_EVENTBUS_CONNECT_TIMEOUT",
                    "int / milliseconds",
                    "60000",
                    "60000",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@EventBusOptions.trustAll",
                    "VERTX_EVENTBUS_TRUST_ALL",
                    "boolean",
                    "true",
                    "true",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@EventBusOptions.clientAuth",
                    "VERTX_EVENTBUS_CLIENT_AUTH",
                    "String",
                    "\"NONE\"",
                    "\"NONE\"",
                    "implemented. Core runtime; environment-only configuration supported."
                }
            };
            // Four file-system rows. Two fallback cells are prose saying the platform default
            // normally applies, not literal values. fileCacheDir's empty default is described in
            // its status as inheriting the upstream cache directory. fileCacheDirAsExactPath is
            // the only row here whose fallback repeats its default literally.
            case "FileSystem" -> new String[][]{
                {
                    "@FileSystemOptions.classPathResolvingEnabled",
                    "VERTX_FILESYSTEM_CLASSPATH_RESOLVING",
                    "boolean",
                    "true",
                    "Vert.x default (normally true)",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@FileSystemOptions.fileCachingEnabled",
                    "VERTX_FILESYSTEM_FILE_CACHING",
                    "boolean",
                    "true",
                    "Vert.x default (normally true)",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@FileSystemOptions.fileCacheDir",
                    "VERTX_FILESYSTEM_FILE_CACHE_DIR",
                    "String",
                    "\"\"",
                    "Vert.x cache directory",
                    "implemented. Empty inherits the upstream cache directory (including Vert.x JVM property overrides)."
                },
                {
                    "@FileSystemOptions.fileCacheDirAsExactPath",
                    "VERTX_FILESYSTEM_FILE_CACHE_DIR_AS_EXACT_PATH",
                    "boolean",
                    "false",
                    "false",
                    "implemented. Core runtime; environment-only configuration supported."
                }
            };
            // Thirty-three rows: core runtime settings first, then event-consumer options keyed
            // per address. The first row reuses the name @MetricsOptions.enabled from the Metrics
            // group with a different key, so names are not unique across groups. Paired time rows
            // state one duration in two units. maxEventLoopExecuteTime 2000 in MILLISECONDS equals
            // the fallback 2000000000 in NANOSECONDS, and 60000 ms equals 60000000000 ns. Each
            // event-option key cell lists a global key and a per-address key separated by a comma.
            // The four ordering, resume and batch rows are reserved metadata, not implemented.
            case "Vert.x Runtime & Consumers" -> new String[][]{
                {
                    "@MetricsOptions.enabled",
                    "VERTX_METRICS_ENABLED",
                    "boolean",
                    "false",
                    "false",
                    "implemented. Base Vert.x metrics flag. When the Guiced metrics module is installed, its configurator supplies metrics options; use METRICS_ENABLED to control that integration."
                },
                {
                    "@VertX.eventLoopPoolSize",
                    "VERTX_EVENT_LOOP_POOL_SIZE",
                    "int",
                    "-1",
                    "2 * available processors",
                    "implemented. Annotation -1 inherits processor-based sizing; a configured pool size must be positive."
                },
                {
                    "@VertX.workerPoolSize",
                    "VERTX_WORKER_POOL_SIZE",
                    "int",
                    "20",
                    "20",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@VertX.blockedThreadCheckInterval",
                    "VERTX_BLOCKED_THREAD_CHECK_INTERVAL",
                    "long / paired TimeUnit",
                    "1000",
                    "1000",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@VertX.blockedThreadCheckIntervalTimeUnit",
                    "VERTX_BLOCKED_THREAD_CHECK_INTERVAL_TIME_UNIT",
                    "TimeUnit / TimeUnit enum",
                    "TimeUnit.MILLISECONDS",
                    "TimeUnit.MILLISECONDS",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@VertX.maxEventLoopExecuteTime",
                    "VERTX_MAX_EVENT_LOOP_EXECUTE_TIME",
                    "long / paired TimeUnit",
                    "2000",
                    "2000000000",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@VertX.maxEventLoopExecuteTimeUnit",
                    "VERTX_MAX_EVENT_LOOP_EXECUTE_TIME_UNIT",
                    "TimeUnit / TimeUnit enum",
                    "TimeUnit.MILLISECONDS",
                    "NANOSECONDS",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@VertX.maxWorkerExecuteTime",
                    "VERTX_MAX_WORKER_EXECUTE_TIME",
                    "long / paired TimeUnit",
                    "60000",
                    "60000000000",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@VertX.maxWorkerExecuteTimeUnit",
                    "VERTX_MAX_WORKER_EXECUTE_TIME_UNIT",
                    "TimeUnit / TimeUnit enum",
                    "TimeUnit.MILLISECONDS",
                    "NANOSECONDS",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@VertX.internalBlockingPoolSize",
                    "VERTX_INTERNAL_BLOCKING_POOL_SIZE",
                    "int",
                    "20",
                    "20",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@VertX.haEnabled",
                    "VERTX_HA_ENABLED",
                    "boolean",
                    "false",
                    "false",
                    "implemented. Requires an enabled cluster manager; does not enable clustering itself."
                },
                {
                    "@VertX.quorumSize",
                    "VERTX_QUORUM_SIZE",
                    "int",
                    "1",
                    "1",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@VertX.haGroup",
                    "VERTX_HA_GROUP",
                    "String",
                    "\"__DEFAULT__\"",
                    "\"__DEFAULT__\"",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@VertX.warningExceptionTime",
                    "VERTX_WARNING_EXCEPTION_TIME",
                    "long / paired TimeUnit",
                    "5000",
                    "5000000000",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@VertX.warningExceptionTimeUnit",
                    "VERTX_WARNING_EXCEPTION_TIME_UNIT",
                    "TimeUnit / TimeUnit enum",
                    "TimeUnit.MILLISECONDS",
                    "NANOSECONDS",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@VertX.preferNativeTransport",
                    "VERTX_PREFER_NATIVE_TRANSPORT",
                    "boolean",
                    "false",
                    "false",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@VertX.useDaemonThreads",
                    "VERTX_USE_DAEMON_THREADS",
                    "boolean",
                    "false",
                    "false",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@VertX.disableTCCL",
                    "VERTX_DISABLE_TCCL",
                    "boolean",
                    "false",
                    "false",
                    "implemented. Core runtime; environment-only configuration supported."
                },
                {
                    "@VertxEventDefinition.value",
                    "VERTX_EVENT_ADDRESS_<ADDR>",
                    "String",
                    "(required)",
                    "inactive / no declaration",
                    "implemented. An event definition is required; per-address key precedes global key, then this annotation."
                },
                {
                    "@VertxEventDefinition.options",
                    "(annotation only)",
                    "VertxEventOptions",
                    "@VertxEventOptions",
                    "inactive / no declaration",
                    "annotation-only. An event definition is required; per-address key precedes global key, then this annotation."
                },
                {
                    "@VertxEventOptions.localOnly",
                    "VERTX_EVENT_LOCAL_ONLY, VERTX_EVENT_LOCAL_ONLY_<ADDR>",
                    "boolean",
                    "false",
                    "inactive / no declaration",
                    "implemented. An event definition is required; per-address key precedes global key, then this annotation."
                },
                {
                    "@VertxEventOptions.autobind",
                    "VERTX_EVENT_AUTOBIND, VERTX_EVENT_AUTOBIND_<ADDR>",
                    "boolean",
                    "true",
                    "inactive / no declaration",
                    "implemented. An event definition is required; per-address key precedes global key, then this annotation."
                },
                {
                    "@VertxEventOptions.consumerCount",
                    "VERTX_EVENT_CONSUMER_COUNT, VERTX_EVENT_CONSUMER_COUNT_<ADDR>",
                    "int",
                    "1",
                    "inactive / no declaration",
                    "implemented. An event definition is required; per-address key precedes global key, then this annotation."
                },
                {
                    "@VertxEventOptions.worker",
                    "VERTX_EVENT_WORKER, VERTX_EVENT_WORKER_<ADDR>",
                    "boolean",
                    "false",
                    "inactive / no declaration",
                    "implemented. An event definition is required; per-address key precedes global key, then this annotation."
                },
                {
                    "@VertxEventOptions.workerPool",
                    "VERTX_EVENT_WORKER_POOL, VERTX_EVENT_WORKER_POOL_<ADDR>",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "implemented. An event definition is required; per-address key precedes global key, then this annotation."
                },
                {
                    "@VertxEventOptions.workerPoolSize",
                    "VERTX_EVENT_WORKER_POOL_SIZE, VERTX_EVENT_WORKER_POOL_SIZE_<ADDR>",
                    "int",
                    "0",
                    "inactive / no declaration",
                    "implemented. An event definition is required; per-address key precedes global key, then this annotation."
                },
                {
                    "@VertxEventOptions.instances",
                    "VERTX_EVENT_INSTANCES, VERTX_EVENT_INSTANCES_<ADDR>",
                    "int",
                    "0",
                    "inactive / no declaration",
                    "implemented. An event definition is required; per-address key precedes global key, then this annotation."
                },
                {
                    "@VertxEventOptions.orderedByHeader",
                    "VERTX_EVENT_ORDERED_BY_HEADER, VERTX_EVENT_ORDERED_BY_HEADER_<ADDR>",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "reserved metadata. Reserved metadata: resolved and exposed, with no built-in ordering, batching or resume behavior."
                },
                {
                    "@VertxEventOptions.maxBufferedMessages",
                    "VERTX_EVENT_MAX_BUFFERED_MESSAGES, VERTX_EVENT_MAX_BUFFERED_MESSAGES_<ADDR>",
                    "int",
                    "0",
                    "inactive / no declaration",
                    "implemented. An event definition is required; per-address key precedes global key, then this annotation."
                },
                {
                    "@VertxEventOptions.resumeAtMessages",
                    "VERTX_EVENT_RESUME_AT_MESSAGES, VERTX_EVENT_RESUME_AT_MESSAGES_<ADDR>",
                    "int",
                    "0",
                    "inactive / no declaration",
                    "reserved metadata. Reserved metadata: resolved and exposed, with no built-in ordering, batching or resume behavior."
                },
                {
                    "@VertxEventOptions.batchWindowMs",
                    "VERTX_EVENT_BATCH_WINDOW_MS, VERTX_EVENT_BATCH_WINDOW_MS_<ADDR>",
                    "int / milliseconds",
                    "0",
                    "inactive / no declaration",
                    "reserved metadata. Reserved metadata: resolved and exposed, with no built-in ordering, batching or resume behavior."
                },
                {
                    "@VertxEventOptions.batchMax",
                    "VERTX_EVENT_BATCH_MAX, VERTX_EVENT_BATCH_MAX_<ADDR>",
                    "int",
                    "0",
                    "inactive / no declaration",
                    "reserved metadata. Reserved metadata: resolved and exposed, with no built-in ordering, batching or resume behavior."
                },
                {
                    "@VertxEventOptions.timeoutMs",
                    "VERTX_EVENT_TIMEOUT_MS, VERTX_EVENT_TIMEOUT_MS_<ADDR>",
                    "long / milliseconds",
                    "0L",
                    "inactive / no declaration",
                    "implemented. An event definition is required; per-address key precedes global key, then this annotation."
                }
            };
            // Eight deployment rows with effective fallbacks. The value row's (required) default
            // pairs with the fallback unnamed global deployment. capabilities uses the same
            // fallback, but it is annotation-only and carries its own status text.
            // maxWorkerExecuteTime 60000 is read in its unit row's MILLISECONDS, so it means 60
            // seconds. Unlike the runtime group, its fallback is not restated in nanoseconds.
            case "Verticle Deployment" -> new String[][]{
                {
                    "@Verticle.threadingModel",
                    "VERTX_VERTICLE_THREADING_MODEL",
                    "ThreadingModel",
                    "ThreadingModel.EVENT_LOOP",
                    "ThreadingModel.EVENT_LOOP",
                    "implemented. Deployment options apply to annotated and default verticles; named worker settings require a pool name."
                },
                {
                    "@Verticle.defaultInstances",
                    "VERTX_VERTICLE_DEFAULT_INSTANCES",
                    "int",
                    "1",
                    "1",
                    "implemented. Deployment options apply to annotated and default verticles; named worker settings require a pool name."
                },
                {
                    "@Verticle.ha",
                    "VERTX_VERTICLE_HA",
                    "boolean",
                    "false",
                    "false",
                    "implemented. Deployment options apply to annotated and default verticles; named worker settings require a pool name."
                },
                {
                    "@Verticle.value",
                    "VERTX_VERTICLE_WORKER_POOL_NAME",
                    "String",
                    "(required)",
                    "unnamed global deployment",
                    "implemented. Deployment options apply to annotated and default verticles; named worker settings require a pool name."
                },
                {
                    "@Verticle.workerPoolSize",
                    "VERTX_VERTICLE_WORKER_POOL_SIZE",
                    "int",
                    "20",
                    "20",
                    "implemented. Deployment options apply to annotated and default verticles; named worker settings require a pool name."
                },
                {
                    "@Verticle.maxWorkerExecuteTime",
                    "VERTX_VERTICLE_MAX_WORKER_EXECUTE_TIME",
                    "long / paired TimeUnit",
                    "60000",
                    "60000",
                    "implemented. Used by Vert.x for named worker pools; always applied with maxWorkerExecuteTimeUnit."
                },
                {
                    "@Verticle.maxWorkerExecuteTimeUnit",
                    "VERTX_VERTICLE_MAX_WORKER_EXECUTE_TIME_UNIT",
                    "TimeUnit / TimeUnit enum",
                    "TimeUnit.MILLISECONDS",
                    "TimeUnit.MILLISECONDS",
                    "implemented. Deployment options apply to annotated and default verticles; named worker settings require a pool name."
                },
                {
                    "@Verticle.capabilities",
                    "(annotation only)",
                    "Capabilities[]",
                    "{}",
                    "unnamed global deployment",
                    "annotation-only. Package prefixes select startup hooks; no environment override. Class and package annotations work in scan and SPI modes."
                }
            };
            // Twenty-four rows: twenty-one annotation members, then three environment-only
            // keystore settings. The last three have no annotation member, so they put Status:
            // environment-only in the name cell and none in the default cell, and their status
            // starts with environment-only. Size rows are in bytes. 65536 is 64 × 1024, and
            // maxBodySize 524288000L is 500 × 1024 × 1024, stored with its L suffix as text.
            // host's empty default pairs with the fallback 0.0.0.0. maxBodySize's key starts with
            // VERTX_ while the keys around it start with HTTP_.
            case "HTTP Server" -> new String[][]{
                {
                    "@HttpServerOptions.httpEnabled",
                    "HTTP_ENABLED",
                    "boolean",
                    "true",
                    "true",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "@HttpServerOptions.host",
                    "HTTP_HOST",
                    "String",
                    "\"\"",
                    "0.0.0.0",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "@HttpServerOptions.port",
                    "HTTP_PORT",
                    "int",
                    "8080",
                    "8080",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "@HttpServerOptions.httpsEnabled",
                    "HTTPS_ENABLED",
                    "boolean",
                    "false",
                    "false",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "@HttpServerOptions.httpsPort",
                    "HTTPS_PORT",
                    "int",
                    "443",
                    "443",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "@HttpServerOptions.http2Enabled",
                    "HTTP2_ENABLED",
                    "boolean",
                    "false",
                    "false",
                    "implemented. Selects HTTPS ALPN protocols; false advertises HTTP/1.1 only."
                },
                {
                    "@HttpServerOptions.http2ClearTextEnabled",
                    "HTTP2_CLEAR_TEXT_ENABLED",
                    "boolean",
                    "true",
                    "true",
                    "implemented. Controls cleartext H2C independently of HTTPS ALPN."
                },
                {
                    "@HttpServerOptions.compressionEnabled",
                    "HTTP_COMPRESSION_ENABLED",
                    "boolean",
                    "true",
                    "true",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "@HttpServerOptions.compressionLevel",
                    "HTTP_COMPRESSION_LEVEL",
                    "int",
                    "9",
                    "9",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "@HttpServerOptions.decompressionEnabled",
                    "HTTP_DECOMPRESSION_ENABLED",
                    "boolean",
                    "false",
                    "false",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "@HttpServerOptions.tcpKeepAlive",
                    "HTTP_TCP_KEEP_ALIVE",
                    "boolean",
                    "true",
                    "true",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "@HttpServerOptions.idleTimeout",
                    "HTTP_IDLE_TIMEOUT",
                    "int / seconds",
                    "0",
                    "0",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "@HttpServerOptions.maxHeaderSize",
                    "HTTP_MAX_HEADER_SIZE",
                    "int / bytes",
                    "65536",
                    "65536",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "@HttpServerOptions.maxChunkSize",
                    "HTTP_MAX_CHUNK_SIZE",
                    "int / bytes",
                    "65536",
                    "65536",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "@HttpServerOptions.maxFormAttributeSize",
                    "HTTP_MAX_FORM_ATTRIBUTE_SIZE",
                    "int / bytes",
                    "65536",
                    "65536",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "@HttpServerOptions.maxFormFields",
                    "HTTP_MAX_FORM_FIELDS",
                    "int",
                    "-1",
                    "-1",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "@HttpServerOptions.maxInitialLineLength",
                    "HTTP_MAX_INITIAL_LINE_LENGTH",
                    "int / bytes",
                    "65536",
                    "65536",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "@HttpServerOptions.maxBodySize",
                    "VERTX_MAX_BODY_SIZE",
                    "long / bytes",
                    "524288000L",
                    "524288000L",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "@HttpServerOptions.uploadsDirectory",
                    "HTTP_UPLOADS_DIRECTORY",
                    "String",
                    "\"uploads\"",
                    "\"uploads\"",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "@HttpServerOptions.deleteUploadsOnEnd",
                    "HTTP_DELETE_UPLOADS_ON_END",
                    "boolean",
                    "true",
                    "true",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "@HttpServerOptions.handleFileUploads",
                    "HTTP_HANDLE_FILE_UPLOADS",
                    "boolean",
                    "true",
                    "true",
                    "implemented. Web module; HTTP/HTTPS enable flags control listeners. Body/upload fields configure BodyHandler."
                },
                {
                    "Status: environment-only",
                    "HTTPS_KEYSTORE",
                    "String",
                    "none",
                    "empty",
                    "environment-only. Keystore path; format inferred from extension unless HTTPS_KEYSTORE_TYPE is set."
                },
                {
                    "Status: environment-only",
                    "HTTPS_KEYSTORE_PASSWORD",
                    "String",
                    "none",
                    "empty (PFX), changeit (JKS)",
                    "environment-only. Keystore password; configure externally."
                },
                {
                    "Status: environment-only",
                    "HTTPS_KEYSTORE_TYPE",
                    "String",
                    "none",
                    "auto",
                    "environment-only. JKS, PKCS12 or PFX; empty infers from file extension."
                }
            };
            // Twenty-three metrics rows. The enabled row shares its name with the runtime group's
            // first row but uses METRICS_ENABLED with default true. The Match and MetricMethod
            // members are annotation-only with fallback inactive / no declaration. The
            // MetricsOptions array and nested-option members are also annotation-only, but they
            // repeat their default as the fallback. The nested graphite and prometheus defaults
            // read enabled = false, matching the false defaults of their own enabled rows further
            // down. For the Prometheus port, -1 shares the application listener, while 0 to 65535
            // opens a separate one.
            case "Metrics" -> new String[][]{
                {
                    "@Match.value",
                    "(annotation only)",
                    "String",
                    "(required)",
                    "inactive / no declaration",
                    "annotation-only. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@Match.type",
                    "(annotation only)",
                    "MatchType",
                    "MatchType.EQUALS",
                    "inactive / no declaration",
                    "annotation-only. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@Match.alias",
                    "(annotation only)",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "annotation-only. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@MetricMethod.name",
                    "(annotation only)",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "annotation-only. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@MetricMethod.tags",
                    "(annotation only)",
                    "String[]",
                    "{}",
                    "inactive / no declaration",
                    "annotation-only. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@MetricsOptions.enabled",
                    "METRICS_ENABLED",
                    "boolean",
                    "true",
                    "true",
                    "implemented. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@MetricsOptions.registryName",
                    "METRICS_REGISTRY_NAME",
                    "String",
                    "\"vertx\"",
                    "\"vertx\"",
                    "implemented. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@MetricsOptions.jmxEnabled",
                    "METRICS_JMX_ENABLED",
                    "boolean",
                    "true",
                    "true",
                    "implemented. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@MetricsOptions.jmxDomain",
                    "METRICS_JMX_DOMAIN",
                    "String",
                    "\"vertx\"",
                    "\"vertx\"",
                    "implemented. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@MetricsOptions.baseName",
                    "METRICS_BASE_NAME",
                    "String",
                    "\"vertx\"",
                    "\"vertx\"",
                    "implemented. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@MetricsOptions.monitoredEventBusHandlers",
                    "(annotation only)",
                    "Match[]",
                    "{}",
                    "{}",
                    "annotation-only. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@MetricsOptions.monitoredHttpServerUris",
                    "(annotation only)",
                    "Match[]",
                    "{}",
                    "{}",
                    "annotation-only. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@MetricsOptions.monitoredHttpServerRoutes",
                    "(annotation only)",
                    "Match[]",
                    "{}",
                    "{}",
                    "annotation-only. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@MetricsOptions.monitoredHttpClientEndpoints",
                    "(annotation only)",
                    "Match[]",
                    "{}",
                    "{}",
                    "annotation-only. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@MetricsOptions.graphite",
                    "(annotation only)",
                    "GraphiteOptions",
                    "@GraphiteOptions(enabled = false)",
                    "@GraphiteOptions(enabled = false)",
                    "annotation-only. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@MetricsOptions.prometheus",
                    "(annotation only)",
                    "PrometheusOptions",
                    "@PrometheusOptions(enabled = false)",
                    "@PrometheusOptions(enabled = false)",
                    "annotation-only. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@GraphiteOptions.enabled",
                    "METRICS_GRAPHITE_ENABLED",
                    "boolean",
                    "false",
                    "false",
                    "implemented. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@GraphiteOptions.host",
                    "METRICS_GRAPHITE_HOST",
                    "String",
                    "\"localhost\"",
                    "\"localhost\"",
                    "implemented. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@GraphiteOptions.port",
                    "METRICS_GRAPHITE_PORT",
                    "int",
                    "2003",
                    "2003",
                    "implemented. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@GraphiteOptions.prefix",
                    "METRICS_GRAPHITE_PREFIX",
                    "String",
                    "\"\"",
                    "\"\"",
                    "implemented. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@PrometheusOptions.enabled",
                    "METRICS_PROMETHEUS_ENABLED",
                    "boolean",
                    "false",
                    "false",
                    "implemented. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@PrometheusOptions.endpoint",
                    "METRICS_PROMETHEUS_ENDPOINT",
                    "String",
                    "\"/metrics\"",
                    "\"/metrics\"",
                    "implemented. Metrics module; exporter flags control JMX, Graphite and Prometheus. Environment-only configuration supported."
                },
                {
                    "@PrometheusOptions.port",
                    "METRICS_PROMETHEUS_PORT",
                    "int",
                    "-1",
                    "-1",
                    "implemented. -1 shares the application HTTP listener; 0..65535 creates an isolated managed listener. Path applies on that listener."
                }
            };
            case "Telemetry" -> new String[][]{
                {
                    "@SpanAttribute.value",
                    "(annotation only)",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "annotation-only. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@Telemetry.enabled",
                    "TELEMETRY_ENABLED",
                    "boolean",
                    "true",
                    "true",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@Telemetry.serviceName",
                    "TELEMETRY_SERVICE_NAME",
                    "String",
                    "\"DradeTor-Application\"",
                    "DradeTor-Service",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@Telemetry.otlpEndpoint",
                    "TELEMETRY_OTLP_ENDPOINT",
                    "String",
                    "\"http://localhost:4318\"",
                    "\"http://localhost:4318\"",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@Telemetry.tracesEndpoint",
                    "TELEMETRY_TRACES_ENDPOINT",
                    "String",
                    "\"\"",
                    "\"\"",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@Telemetry.logsEndpoint",
                    "TELEMETRY_LOGS_ENDPOINT",
                    "String",
                    "\"\"",
                    "\"\"",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@Telemetry.exportLogs",
                    "TELEMETRY_EXPORT_LOGS",
                    "boolean",
                    "true",
                    "true",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@Telemetry.useInMemoryExporters",
                    "TELEMETRY_USE_IN_MEMORY",
                    "boolean",
                    "false",
                    "false",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@Telemetry.configureLogs",
                    "TELEMETRY_CONFIGURE_LOGS",
                    "boolean",
                    "true",
                    "true",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@Telemetry.logSignals",
                    "TELEMETRY_LOG_SIGNALS",
                    "boolean",
                    "false",
                    "false",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@Trace.value",
                    "(annotation only)",
                    "String",
                    "\"\"",
                    "inactive / no declaration",
                    "annotation-only. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@TelemetryOptions.enabled",
                    "TELEMETRY_ENABLED",
                    "boolean",
                    "true",
                    "true",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@TelemetryOptions.serviceName",
                    "TELEMETRY_SERVICE_NAME",
                    "String",
                    "\"DradeTor-Application\"",
                    "DradeTor-Service",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@TelemetryOptions.otlpEndpoint",
                    "TELEMETRY_OTLP_ENDPOINT",
                    "String",
                    "\"http://localhost:4318\"",
                    "\"http://localhost:4318\"",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@TelemetryOptions.tracesEndpoint",
                    "TELEMETRY_TRACES_ENDPOINT",
                    "String",
                    "\"\"",
                    "\"\"",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@TelemetryOptions.logsEndpoint",
                    "TELEMETRY_LOGS_ENDPOINT",
                    "String",
                    "\"\"",
                    "\"\"",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@TelemetryOptions.exportLogs",
                    "TELEMETRY_EXPORT_LOGS",
                    "boolean",
                    "true",
                    "true",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@TelemetryOptions.useInMemoryExporters",
                    "TELEMETRY_USE_IN_MEMORY",
                    "boolean",
                    "false",
                    "false",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@TelemetryOptions.configureLogs",
                    "TELEMETRY_CONFIGURE_LOGS",
                    "boolean",
                    "true",
                    "true",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@TelemetryOptions.serviceVersion",
                    "TELEMETRY_SERVICE_VERSION",
                    "String",
                    "\"1.0.0\"",
                    "\"1.0.0\"",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@TelemetryOptions.deploymentEnvironment",
                    "TELEMETRY_DEPLOYMENT_ENVIRONMENT",
                    "String",
                    "\"production\"",
                    "\"production\"",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@TelemetryOptions.maxBatchSize",
                    "TELEMETRY_MAX_BATCH_SIZE",
                    "int",
                    "512",
                    "512",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@TelemetryOptions.maxLogBatchSize",
                    "TELEMETRY_MAX_LOG_BATCH_SIZE",
                    "int",
                    "512",
                    "512",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "@TelemetryOptions.logSignals",
                    "TELEMETRY_LOG_SIGNALS",
                    "boolean",
                    "false",
                    "false",
                    "implemented. Telemetry module; TelemetryOptions takes priority over the Telemetry alias; environment-only configuration supported."
                },
                {
                    "Status: environment-only",
                    "HOSTNAME",
                    "String",
                    "none",
                    "localhost",
                    "environment-only. OpenTelemetry host.name resource attribute."
                },
                {
                    "Status: environment-only",
                    "OTEL_EXPORTER_OTLP_ENDPOINT",
                    "String",
                    "none",
                    "TELEMETRY_OTLP_ENDPOINT",
                    "environment-only. Shared OTLP base URL; overrides TELEMETRY_OTLP_ENDPOINT."
                },
                {
                    "Status: environment-only",
                    "OTEL_EXPORTER_OTLP_LOGS_ENDPOINT",
                    "String",
                    "none",
                    "derived from shared base",
                    "environment-only. Complete logs URL; precedes TELEMETRY_LOGS_ENDPOINT, then shared base + /v1/logs."
                },
                {
                    "Status: environment-only",
                    "OTEL_EXPORTER_OTLP_TRACES_ENDPOINT",
                    "String",
                    "none",
                    "derived from shared base",
                    "environment-only. Complete traces URL; precedes TELEMETRY_TRACES_ENDPOINT, then shared base + /v1/traces."
                }
            };
            // Reuses the six columns with other meanings. Name holds a fully qualified setter, and
            // the key cell holds either the @Annotation.member that feeds it or (programmatic
            // only). The type cell is an API label, and both default cells read upstream default.
            // The status cell names the hook where the setter can be called, not a state word.
            // Rows are grouped by options class, with setters in alphabetical order within each
            // class. The key cells use the same text as the name cells of the other groups, so a
            // setter can be matched to its annotation row by exact string equality.
            case "Programmatic Options" -> new String[][]{
                {
                    "io.vertx.core.VertxOptions.setAddressResolverOptions",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setBlockedThreadCheckInterval",
                    "@VertX.blockedThreadCheckInterval",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setBlockedThreadCheckIntervalUnit",
                    "@VertX.blockedThreadCheckIntervalTimeUnit",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setDisableTCCL",
                    "@VertX.disableTCCL",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setEventBusOptions",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setEventLoopPoolSize",
                    "@VertX.eventLoopPoolSize",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setFileSystemOptions",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setHAEnabled",
                    "@VertX.haEnabled",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setHAGroup",
                    "@VertX.haGroup",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setInternalBlockingPoolSize",
                    "@VertX.internalBlockingPoolSize",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setMaxEventLoopExecuteTime",
                    "@VertX.maxEventLoopExecuteTime",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setMaxEventLoopExecuteTimeUnit",
                    "@VertX.maxEventLoopExecuteTimeUnit",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setMaxWorkerExecuteTime",
                    "@VertX.maxWorkerExecuteTime",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setMaxWorkerExecuteTimeUnit",
                    "@VertX.maxWorkerExecuteTimeUnit",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setMetricsOptions",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setPreferNativeTransport",
                    "@VertX.preferNativeTransport",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setQuorumSize",
                    "@VertX.quorumSize",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setTracingOptions",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setUseDaemonThread",
                    "@VertX.useDaemonThreads",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setWarningExceptionTime",
                    "@VertX.warningExceptionTime",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setWarningExceptionTimeUnit",
                    "@VertX.warningExceptionTimeUnit",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.VertxOptions.setWorkerPoolSize",
                    "@VertX.workerPoolSize",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setAcceptBacklog",
                    "@EventBusOptions.acceptBacklog",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setClientAuth",
                    "@EventBusOptions.clientAuth",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setClusterNodeMetadata",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setClusterPingInterval",
                    "@EventBusOptions.clusterPingInterval",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setClusterPingReplyInterval",
                    "@EventBusOptions.clusterPingReplyInterval",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setClusterPublicHost",
                    "@EventBusOptions.clusterPublicHost",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setClusterPublicPort",
                    "@EventBusOptions.clusterPublicPort",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setConnectTimeout",
                    "@EventBusOptions.connectTimeout",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setEnabledSecureTransportProtocols",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setHost",
                    "@EventBusOptions.host",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setIdleTimeout",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setIdleTimeoutUnit",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setKeyCertOptions",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setLogActivity",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setPort",
                    "@EventBusOptions.port",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setReadIdleTimeout",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setReceiveBufferSize",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setReconnectAttempts",
                    "@EventBusOptions.reconnectAttempts",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setReconnectInterval",
                    "@EventBusOptions.reconnectInterval",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setReuseAddress",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setReusePort",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setSendBufferSize",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setSoLinger",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setSsl",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setSslEngineOptions",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setSslHandshakeTimeout",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setSslHandshakeTimeoutUnit",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setTcpCork",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setTcpFastOpen",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setTcpKeepAlive",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setTcpNoDelay",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setTcpQuickAck",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setTcpUserTimeout",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setTrafficClass",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setTrustAll",
                    "@EventBusOptions.trustAll",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setTrustOptions",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setUseAlpn",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.eventbus.EventBusOptions.setWriteIdleTimeout",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.dns.AddressResolverOptions.setCacheMaxTimeToLive",
                    "@AddressResolverOptions.cacheMaxTimeToLive",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.dns.AddressResolverOptions.setCacheMinTimeToLive",
                    "@AddressResolverOptions.cacheMinTimeToLive",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.dns.AddressResolverOptions.setCacheNegativeTimeToLive",
                    "@AddressResolverOptions.cacheNegativeTimeToLive",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.dns.AddressResolverOptions.setHostsPath",
                    "@AddressResolverOptions.hostsPath",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.dns.AddressResolverOptions.setHostsRefreshPeriod",
                    "@AddressResolverOptions.hostsRefreshPeriod",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.dns.AddressResolverOptions.setHostsRefreshPeriodUnit",
                    "@AddressResolverOptions.hostsRefreshPeriodUnit",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.dns.AddressResolverOptions.setHostsValue",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.dns.AddressResolverOptions.setMaxQueries",
                    "@AddressResolverOptions.maxQueries",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.dns.AddressResolverOptions.setNdots",
                    "@AddressResolverOptions.ndots",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.dns.AddressResolverOptions.setOptResourceEnabled",
                    "@AddressResolverOptions.optResourceEnabled",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.dns.AddressResolverOptions.setQueryTimeout",
                    "@AddressResolverOptions.queryTimeout",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.dns.AddressResolverOptions.setRdFlag",
                    "@AddressResolverOptions.rdFlag",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.dns.AddressResolverOptions.setRotateServers",
                    "@AddressResolverOptions.rotateServers",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.dns.AddressResolverOptions.setRoundRobinInetAddress",
                    "@AddressResolverOptions.roundRobinInetAddress",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.dns.AddressResolverOptions.setSearchDomains",
                    "@AddressResolverOptions.searchDomains",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.dns.AddressResolverOptions.setServers",
                    "@AddressResolverOptions.servers",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.file.FileSystemOptions.setClassPathResolvingEnabled",
                    "@FileSystemOptions.classPathResolvingEnabled",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.file.FileSystemOptions.setFileCacheDir",
                    "@FileSystemOptions.fileCacheDir",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.file.FileSystemOptions.setFileCacheDirAsExactPath",
                    "@FileSystemOptions.fileCacheDirAsExactPath",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.file.FileSystemOptions.setFileCachingEnabled",
                    "@FileSystemOptions.fileCachingEnabled",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxConfigurator.options(VertxOptions)"
                },
                {
                    "io.vertx.core.DeploymentOptions.setClassLoader",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "Programmatic Vertx.deployVerticle with DeploymentOptions"
                },
                {
                    "io.vertx.core.DeploymentOptions.setConfig",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "Programmatic Vertx.deployVerticle with DeploymentOptions"
                },
                {
                    "io.vertx.core.DeploymentOptions.setHa",
                    "@Verticle.ha",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "Programmatic Vertx.deployVerticle with DeploymentOptions"
                },
                {
                    "io.vertx.core.DeploymentOptions.setInstances",
                    "@Verticle.defaultInstances",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "Programmatic Vertx.deployVerticle with DeploymentOptions"
                },
                {
                    "io.vertx.core.DeploymentOptions.setMaxWorkerExecuteTime",
                    "@Verticle.maxWorkerExecuteTime",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "Programmatic Vertx.deployVerticle with DeploymentOptions"
                },
                {
                    "io.vertx.core.DeploymentOptions.setMaxWorkerExecuteTimeUnit",
                    "@Verticle.maxWorkerExecuteTimeUnit",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "Programmatic Vertx.deployVerticle with DeploymentOptions"
                },
                {
                    "io.vertx.core.DeploymentOptions.setThreadingModel",
                    "@Verticle.threadingModel",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "Programmatic Vertx.deployVerticle with DeploymentOptions"
                },
                {
                    "io.vertx.core.DeploymentOptions.setWorkerPoolName",
                    "@Verticle.value",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "Programmatic Vertx.deployVerticle with DeploymentOptions"
                },
                {
                    "io.vertx.core.DeploymentOptions.setWorkerPoolSize",
                    "@Verticle.workerPoolSize",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "Programmatic Vertx.deployVerticle with DeploymentOptions"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setAcceptBacklog",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setAcceptUnmaskedFrames",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setActivityLogDataFormat",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setAlpnVersions",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setClientAuth",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setCompression",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setCompressionContentSizeThreshold",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setCompressionLevel",
                    "@HttpServerOptions.compressionLevel",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setCompressionSupported",
                    "@HttpServerOptions.compressionEnabled",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setCompressors",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setDecoderInitialBufferSize",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setDecompressionSupported",
                    "@HttpServerOptions.decompressionEnabled",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setEnabledSecureTransportProtocols",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setHandle100ContinueAutomatically",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setHost",
                    "@HttpServerOptions.host",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setHttp2ClearTextEnabled",
                    "@HttpServerOptions.http2ClearTextEnabled",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setHttp2ConnectionWindowSize",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setHttp2MaxSmallContinuationFrames",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setHttp2MultiplexImplementation",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setHttp2RstFloodMaxRstFramePerWindow",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setHttp2RstFloodWindowDuration",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setHttp2RstFloodWindowDurationTimeUnit",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setIdleTimeout",
                    "@HttpServerOptions.idleTimeout",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setIdleTimeoutUnit",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setInitialSettings",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setKeyCertOptions",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setLogActivity",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setMaxChunkSize",
                    "@HttpServerOptions.maxChunkSize",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setMaxFormAttributeSize",
                    "@HttpServerOptions.maxFormAttributeSize",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setMaxFormBufferedBytes",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setMaxFormFields",
                    "@HttpServerOptions.maxFormFields",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setMaxHeaderSize",
                    "@HttpServerOptions.maxHeaderSize",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setMaxInitialLineLength",
                    "@HttpServerOptions.maxInitialLineLength",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setMaxWebSocketFrameSize",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setMaxWebSocketMessageSize",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setMetricsName",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setPerFrameWebSocketCompressionSupported",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setPerMessageWebSocketCompressionSupported",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setPort",
                    "@HttpServerOptions.port",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setProxyProtocolTimeout",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setProxyProtocolTimeoutUnit",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setReadIdleTimeout",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setReceiveBufferSize",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setRegisterWebSocketWriteHandlers",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setRegisterWriteHandler",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setReuseAddress",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setReusePort",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setSendBufferSize",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setSni",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setSoLinger",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setSsl",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setSslEngineOptions",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setSslHandshakeTimeout",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setSslHandshakeTimeoutUnit",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setStrictThreadMode",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setTcpCork",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setTcpFastOpen",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setTcpKeepAlive",
                    "@HttpServerOptions.tcpKeepAlive",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setTcpNoDelay",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setTcpQuickAck",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setTcpUserTimeout",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setTracingPolicy",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setTrafficClass",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setTrafficShapingOptions",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setTrustOptions",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setUseAlpn",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setUseProxyProtocol",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setUseSemicolonAsQueryParamDelimiter",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setWebSocketAllowServerNoContext",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setWebSocketClosingTimeout",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setWebSocketCompressionLevel",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setWebSocketPreferredClientNoContext",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setWebSocketSubProtocols",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                },
                {
                    "io.vertx.core.http.HttpServerOptions.setWriteIdleTimeout",
                    "(programmatic only)",
                    "Vert.x 5.2.3 API",
                    "upstream default",
                    "upstream default",
                    "VertxHttpServerOptionsConfigurator.builder(HttpServerOptions)"
                }
            };
            // Reached for any title not spelled exactly like a case label above. The message
            // carries the rejected value, so a caller's misspelled title shows in the exception
            // text. There is no fallback table and no empty result for an unknown group, so any
            // list of groups must use these labels verbatim.
            default -> throw new IllegalArgumentException("Unknown configuration group: " + group);
        };
    }
}
