/*
 * Swaps a Toolbar between its normal children and the action view of one expanded menu item.
 * Expanding adds the collapse button and the item's action view, then moves every other child
 * except mMenuView into toolbar.mHiddenViews. Collapsing removes both views and puts the hidden
 * children back. The presenter remembers the current menu and expanded item: updateMenuView
 * collapses an item that has left the menu, and initForMenu has the previous menu collapse its
 * item before the menu is replaced.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;


import java.util.ArrayList;

public final class ExpandedActionViewPresenter implements MenuPresenter {
  public MenuBuilder menu;
  public MenuItemImpl expandedItem;
  public final Toolbar toolbar;

  public ExpandedActionViewPresenter(Toolbar toolbar) {
    this.toolbar = toolbar;
  }

  @Override
  public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
  }

  @Override
  public final boolean collapseItemActionView(MenuItemImpl item) {
    Toolbar toolbar = this.toolbar;
    View customView = toolbar.mExpandedActionView;
    // The view is told it is collapsing while it is still attached to the toolbar.
    if (customView instanceof ActionViewCallbacks) {
      ((ActionViewCallbacks) customView).onActionViewCollapsed();
    }
    toolbar.removeView(toolbar.mExpandedActionView);
    toolbar.removeView(toolbar.mCollapseButtonView);
    toolbar.mExpandedActionView = null;
    ArrayList arrayList = toolbar.mHiddenViews;
    // Expanding stores children last-first, so re-adding from the end of the list restores their
    // order: children A, B, C are stored as [C, B, A] and added back as A, B, C.
    for (int i = arrayList.size() - 1; i >= 0; i--) {
      toolbar.addView((View) arrayList.get(i));
    }
    // Emptied so that the next expand starts with no leftover views.
    arrayList.clear();
    this.expandedItem = null;
    toolbar.requestLayout();
    item.mIsActionViewExpanded = false;
    item.mMenu.onItemsChanged(false);
    return true;
  }

  @Override
  public final boolean expandItemActionView(MenuItemImpl item) {
    Toolbar toolbar = this.toolbar;
    toolbar.ensureCollapseButtonView();
    ViewParent parent = toolbar.mCollapseButtonView.getParent();
    // A view can have only one parent, so it is detached from any other ViewGroup before it is
    // added here.
    if (parent != toolbar) {
      if (parent instanceof ViewGroup) {
        ((ViewGroup) parent).removeView(toolbar.mCollapseButtonView);
      }
      toolbar.addView(toolbar.mCollapseButtonView);
    }
    View actionView = item.getActionView();
    toolbar.mExpandedActionView = actionView;
    this.expandedItem = item;
    ViewParent parent2 = actionView.getParent();
    if (parent2 != toolbar) {
      if (parent2 instanceof ViewGroup) {
        ((ViewGroup) parent2).removeView(toolbar.mExpandedActionView);
      }
      // viewType 2 marks the action view so that the hiding loop below leaves it in place.
      ToolbarLayoutParams layoutParams = Toolbar.generateDefaultLayoutParams();
      layoutParams.gravity = (toolbar.mButtonGravity & 112) | 8388611;
      layoutParams.viewType = 2;
      toolbar.mExpandedActionView.setLayoutParams(layoutParams);
      toolbar.addView(toolbar.mExpandedActionView);
    }
    // Walks from the last child so that removeViewAt does not shift indices still to be visited.
    // Every child must carry ToolbarLayoutParams or the cast fails.
    for (int childCount = toolbar.getChildCount() - 1; childCount >= 0; childCount--) {
      View childAt = toolbar.getChildAt(childCount);
      if (((ToolbarLayoutParams) childAt.getLayoutParams()).viewType != 2 && childAt != toolbar.mMenuView) {
        toolbar.removeViewAt(childCount);
        toolbar.mHiddenViews.add(childAt);
      }
    }
    toolbar.requestLayout();
    item.mIsActionViewExpanded = true;
    item.mMenu.onItemsChanged(false);
    // The view is notified only after it is attached, laid out and the item is marked expanded.
    View component = toolbar.mExpandedActionView;
    if (component instanceof ActionViewCallbacks) {
      ((ActionViewCallbacks) component).onActionViewExpanded();
    }
    return true;
  }

  @Override
  public final boolean flagActionItems() {
    return false;
  }

  @Override
  public final void updateMenuView() {
    // If the menu is null or no longer contains the expanded item, the item is collapsed;
    // otherwise nothing changes.
    if (this.expandedItem != null) {
      MenuBuilder menuBuilder = this.menu;
      if (menuBuilder != null) {
        int size = menuBuilder.mItems.size();
        for (int i = 0; i < size; i++) {
          if (this.menu.getItem(i) == this.expandedItem) {
            return;
          }
        }
      }
      collapseItemActionView(this.expandedItem);
    }
  }

  @Override
  public final void initForMenu(Context context, MenuBuilder menuBuilder) {
    MenuItemImpl menuItemImpl;
    MenuBuilder menuBuilder2 = this.menu;
    // The old menu collapses its expanded item before this presenter switches to the new menu.
    if (menuBuilder2 != null && (menuItemImpl = this.expandedItem) != null) {
      menuBuilder2.collapseItemActionView(menuItemImpl);
    }
    this.menu = menuBuilder;
  }

  @Override
  public final boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
    return false;
  }
}
