// Part of the server stand-in (see Backend): what the server knows, in memory.
package backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class Store {

    private final SecureRandom random = new SecureRandom();

    public final Map<String, User> users = new ConcurrentHashMap<>();
    /** The posts, in the order they were made. */
    public final Map<String, Post> posts = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
    /** The channels by id, in the order they were made. */
    public final Map<String, Channel> channels = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
    /** Who each user follows: user id to the ids of the users followed. */
    private final Map<String, Set<String>> following = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();

    /** An account. */
    public static final class User {
        public final String id = UUID.randomUUID().toString();
        public String userName = "";
        public String firstName = "";
        public String lastName = "";
        public String email = "";
        public String countryCode = "";
        public String phoneNumber = "";
        public String password = "";
        public boolean emailVerified;
        public boolean phoneVerified;
        public double latitude;
        public double longitude;
        // The profile as edited (EditProfileActivity) and the business profile, null until one is made.
        public String status = "";
        public String profilePic = "";
        public String profileCoverImage = "";
        public boolean isPrivate;
        public Business business;
    }

    /** A user's business profile: what it offers and how customers reach it. */
    public static final class Business {
        public String businessName = "";
        public String businessCategoryId = "";
        public String businessBio = "";
        public String email = "";
        public String countryCode = "";
        public String phone = "";
        public String website = "";
        public String address = "";
        public String businessProfilePic = "";
        /** Whether customers may call or write to the business from its profile. */
        public boolean allowCall = true;
        public boolean allowEmail = true;
    }

    /** A post: its media, its words and what users did to it. */
    public static final class Post {
        public final String id = UUID.randomUUID().toString();
        public final long createdAt = System.currentTimeMillis();
        public String userId = "";
        public String caption = "";
        /** 0 for a picture, 1 for a video. */
        public int mediaType;
        public String mediaUrl = "";
        public String thumbnailUrl = "";
        public String place = "";
        /** The sound the post was made with (a dub), or "". */
        public String musicId = "";
        public final Set<String> likes = ConcurrentHashMap.newKeySet();
        /** The comments, oldest first. */
        public final List<Comment> comments = new java.util.concurrent.CopyOnWriteArrayList<>();
        public String categoryId = "";
        public String categoryName = "";
        /** The channel the post was added to, or "". */
        public String channelId = "";
        /** A business post's choices (each "" where none was made). */
        public String price = "", currency = "", postType = "", buttonText = "", link = "";
    }

    /** A user's channel; who asks to join a private one waits in requests until its owner answers. */
    public static final class Channel {
        public final String id = UUID.randomUUID().toString();
        public final long createdOn = System.currentTimeMillis();
        public String ownerId = "";
        public String name = "";
        public String category = "";
        /** The channel's picture (its uri), or "". */
        public String picture = "";
        public boolean isPrivate = true;
        public final Set<String> subscribers = ConcurrentHashMap.newKeySet();
        /** Who asked to join, with when. */
        public final Map<String, Long> requests = new ConcurrentHashMap<>();
    }

    /** A user's comment on a post. */
    public static final class Comment {
        public final String id = UUID.randomUUID().toString();
        public final long createdAt = System.currentTimeMillis();
        public String userId = "";
        public String text = "";
    }

    public Post add(Post post) {
        posts.put(post.id, post);
        return post;
    }

    /** The ids of the users that the user follows (a live set: add and remove change it). */
    public Set<String> following(String userId) {
        return following.computeIfAbsent(userId, id -> ConcurrentHashMap.newKeySet());
    }

    /** The ids of the users who follow the user. */
    public List<String> followers(String userId) {
        List<String> found = new ArrayList<>();
        for (Map.Entry<String, Set<String>> entry : following.entrySet()) {
            if (entry.getValue().contains(userId)) found.add(entry.getKey());
        }
        return found;
    }

    public synchronized User add(User user) {
        users.put(user.id, user);
        return user;
    }

    /** The users whose field matches, ignoring case. */
    public List<User> find(java.util.function.Function<User, String> field, String value) {
        List<User> found = new ArrayList<>();
        for (User user : users.values()) {
            if (!value.isEmpty() && value.equalsIgnoreCase(field.apply(user))) found.add(user);
        }
        return found;
    }

    public User userByToken(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    /** A new session for the user: its token and refresh token. */
    public String[] newSession(User user) {
        String token = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        tokens.put(token, user.id);
        refreshTokens.put(refresh, user.id);
        return new String[]{token, refresh};
    }

    /** A new token for a refresh token, or null where the refresh token is unknown. */
    public String renew(String refreshToken) {
        String id = refreshToken == null ? null : refreshTokens.get(refreshToken);
        if (id == null) return null;
        String token = UUID.randomUUID().toString();
        tokens.put(token, id);
        return token;
    }

    /** Makes a new one-time code for a phone number or an e-mail address (there is no SMS or mail here). */
    public String issueCode(String target) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(target.toLowerCase(), code);
        return code;
    }

    /** The last code made for the target: the start and the tests read it. */
    public String lastCode(String target) {
        return codes.get(target.toLowerCase());
    }

    /** True once, where the code is the one made for the target. */
    public boolean useCode(String target, String code) {
        return code != null && !code.isEmpty() && codes.remove(target.toLowerCase(), code);
    }

    // Blocking and the wallet, which several areas' screens read.

    private final Map<String, Set<String>> blocked = new ConcurrentHashMap<>();
    /** Each user's wallet balance in coins (none: 0). */
    public final Map<String, Long> balances = new ConcurrentHashMap<>();

    /** The ids of the users whom the user has blocked (a live set). */
    public Set<String> blocked(String userId) {
        return blocked.computeIfAbsent(userId, id -> ConcurrentHashMap.newKeySet());
    }

    // Saved posts and collections (the collections area; the post screens save posts to them too)

    /** A user's named set of saved posts. */
    public static final class Collection {
        public final String id = UUID.randomUUID().toString();
        public String userId = "";
        public String name = "";
        /** The picture chosen for it; where none is, the last post's shows. */
        public String coverImage = "";
        public final List<String> postIds = new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    /** The collections, in the order they were made. */
    public final Map<String, Collection> collections = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
    /** The ids of the posts each user saved, in the order saved. */
    private final Map<String, Set<String>> saved = new ConcurrentHashMap<>();

    /** The ids of the posts that the user saved (a live set: add and remove change it). */
    public Set<String> saved(String userId) {
        return saved.computeIfAbsent(userId, id -> java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>()));
    }

    /** The user's collections, oldest first. */
    public List<Collection> collections(String userId) {
        List<Collection> found = new ArrayList<>();
        synchronized (collections) {
            for (Collection collection : collections.values()) {
                if (collection.userId.equals(userId)) found.add(collection);
            }
        }
        return found;
    }
}
