/*
 * Holds two shared positionPathAttributes constants, each pairing the integer 0 with fixed encoded
 * text.
 */
package o;

final class EncodedTokens {
    static final positionPathAttributes<String> ENCODED_TOKEN_1 = new positionPathAttributes<>(0,
            "CUdbRSnikfma17QnQfwjCJtm2/srnYQEY47sIg==");

    static final positionPathAttributes<String> ENCODED_TOKEN_2 = new positionPathAttributes<>(0,
            "tF0VzpT433Inzc6d6OZ3hT85tXqWh+aI5t2yuKgA9M7CizeYWnCzGCTtqo7AqCjd");
}
