package unnamed;

/** SearchFilter's companion (its serializer lives with the generated serializers). */
public final class SearchFilterCompanion {
}
