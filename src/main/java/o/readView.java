package o;

final class readView
{
  /**
   * Three constants, each built from 0 and its literal; nothing here reads their content.
   */
  static final positionPathAttributes<String> SavedStateHandle$1 = new positionPathAttributes<>(0, "hnF/1qbUtWoV4Yuv38EdhhBT1Wi6");
  static final positionPathAttributes<String> SavedStateHandleController = new positionPathAttributes<>(0, "r4udqY8uVxU8G2bP8zLk6A==");
  static final positionPathAttributes<String> tryToAddRecreator = new positionPathAttributes<>(0, "0DY9SvCT9/ZDpsg+iJBSHEYCivjx7g==");
}
