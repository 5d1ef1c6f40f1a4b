"""The cart and the check-out; Primo offers, golden-points offers, the member's offers and feedback.

Reads the catalogue's STATE["products"] and STATE["bundles"] (parts/catalog.py) for stock, prices and
points; writes placed orders into STATE["orders"] in the shape parts/orders.py describes, and takes the
ordered quantities off the variants' and bundles' stock.

Own data (data/cart.json):
- "cart_rules": free_shipping_points, auto_confirm_message, new_member_message, cod_fee_percent (cash on
  delivery's fee, percent of the total), "gifts" (a rule each: type "get-sku" gives variant_id once the
  cart's points reach min_points, "select-sku" lets the member pick one of variant_ids; out of stock they
  come back in the out-of-stock lists) and "selective_offers" (the offers the member picks one of).
- "selective_gifts": gift rules the member picks products for, once the cart's points reach min_points:
  type "select-sku" (one of variant_ids; with none of them in stock the gift comes back out of stock) and
  "select-sku-by-price" (any of variant_ids, with quantities, whose member prices add up to max_price).
- "gift_programs": key, name, points (reached by the cart's points), steps (gifts it gives: variant_id,
  quantity) and an optional "choice" (id, name, quantity, variant_ids: products the member picks from).
  One program reached: it comes back in "programs" and its choice as a "select-program-sku" gift; two or
  more: a "multi-program" gift lists them and the member picks one, whose steps go with the order.
- "cart_offer_selections": {member code: offer id} (PUT selective-gifts/{id}, undone by revert).
- "cs_vouchers": {member code: {amount, title}}: customer-service voucher spendable on an order.
- "member_vouchers": {member code: [{id, title, amount, categories (main category ids), end_date}]}: a voucher
  of an amount spendable, until its end date, on products of those categories (or their subcategories);
  the cart shows it as a "get-voucher" gift, and the voucher products the member picks (sent as
  "voucher_promotions", each with the voucher's id) use it: not beyond the amount, only in its categories;
  an order with voucher products spends the voucher, and what they leave of it is lost.
- "addresses": {member code: [address]}: id, street, city, state, zone, country, shipping_cost and the
  profile fields (home_number … is_default).
- "credit_limits": {member code: credit}: the credit ("Alnota") a member may pay with; credit orders that
  are not delivered or cancelled use it up.
- "order_locks": {"members": the codes of members who may hold one open order at a time, "open_statuses":
  the order statuses that count as open, "message": what such a member is told ("%s" the open order's number)}.
- "primo": price, opening_date, details, description, "offers"; "primo_members": {member code: {count,
  selected (offer id or null), buying}}: choosing an offer spends one Primo, buying adds one (paid with
  the next order: its price is that order's admin fee), buying again cancels that purchase.
- "golden_offers": [OfferEntity], "golden_points": {member code: points}.
- "member_offers": [AvailableOfferEntity + "members" (the codes it is for)]; "offer_feedback": {member code:
  {offer id: feedback}} (has_feedback; the home part's member/check reads both for its pop-up).
"""
from datetime import date, datetime

from stub import STATE, error, member_only
from wallet import due, open_orders

CASH, CREDIT = 1, 2


def rules():
    return STATE.get("cart_rules", {})


def find_variant(vid):
    for product in STATE.get("products", []):
        for variant in product.get("variants", []):
            if str(variant["id"]) == str(vid):
                return product, variant
    return None, None


def find_bundle(bid):
    return next((b for b in STATE.get("bundles", []) if str(b["id"]) == str(bid)), None)


def gift_product(product, variant):
    """A gift's product as ProductEntity reads it: the product with the one variant given."""
    answer = {k: v for k, v in product.items() if k not in ("category_id", "sections", "promotions")}
    answer["variants"] = [variant]
    answer["variant_id"] = variant["id"]
    return answer


def stock_entry(vid, wanted):
    product, variant = find_variant(vid)
    available = variant["available_quantity"] if variant else 0
    entry = {"id": vid, "available_quantity": available, "low_limit": (variant or {}).get("low_limit"),
             "status": "available" if available > 0 else "out_of_stock", "variants": []}
    limit = (variant or {}).get("limit")
    if limit:
        entry["limit"] = {"quantity": limit["quantity"], "tag": limit.get("tag"),
                          "origin_max": limit["quantity"], "current_max": limit["quantity"]}
    return entry


def lines_total(variants, bundles):
    """(price, points) of the in-stock lines: each variant or bundle up to its stock."""
    price = points = 0
    for line in variants:
        _, variant = find_variant(line["id"])
        if variant:
            quantity = min(line["quantity"], variant["available_quantity"])
            price += quantity * variant["member_price"]
            points += quantity * variant["points"]
    for line in bundles:
        bundle = find_bundle(line["id"])
        if bundle:
            quantity = min(line["quantity"], bundle["quantity"])
            price += quantity * bundle["total"]
            points += quantity * bundle["points"]
    return int(price), int(points)


def cart_gifts(points):
    """(in-stock gifts, out-of-stock gifts, in-stock selective gift groups, out-of-stock groups)."""
    in_stock, out_stock, selective, selective_out = [], [], [], []
    for rule in rules().get("gifts", []):
        if points < rule["min_points"]:
            continue
        if rule["type"] == "get-sku":
            product, variant = find_variant(rule["variant_id"])
            if not variant:
                continue
            gift = {"id": rule["id"], "name": rule["name"], "quantity": rule["quantity"], "type": rule["type"],
                    "product": gift_product(product, variant)}
            (in_stock if variant["available_quantity"] >= rule["quantity"] else out_stock).append(gift)
        elif rule["type"] == "select-sku":
            group = []
            for vid in rule["variant_ids"]:
                product, variant = find_variant(vid)
                if variant and variant["available_quantity"] >= rule["quantity"]:
                    group.append({"id": rule["id"], "name": rule["name"], "quantity": rule["quantity"],
                                  "type": rule["type"], "product": gift_product(product, variant)})
            if group:
                selective.append(group)
            else:
                selective_out.append([{"id": rule["id"], "name": rule["name"], "quantity": rule["quantity"],
                                       "type": rule["type"]}])
    return in_stock, out_stock, selective, selective_out


def in_stock_options(variant_ids, quantity):
    """The products of variant_ids that have quantity in stock, as a gift's products."""
    options = []
    for vid in variant_ids:
        product, variant = find_variant(vid)
        if variant and variant["available_quantity"] >= quantity:
            options.append(gift_product(product, variant))
    return options


def selective_gift_groups(points):
    """(in-stock groups, out-of-stock groups) of "selective_gifts" the cart's points reach."""
    groups, out = [], []
    for rule in STATE.get("selective_gifts", []):
        if points < rule["min_points"]:
            continue
        gift = {k: rule[k] for k in ("id", "name", "quantity", "type")}
        gift.update(max_price=rule.get("max_price", 0), details=rule.get("details"))
        options = in_stock_options(rule["variant_ids"], rule["quantity"])
        if options:
            groups.append([dict(gift, product=product) for product in options])
        else:
            out.append([gift])
    return groups, out


def program_answer(program, points):
    steps = []
    for step in program["steps"]:
        product, variant = find_variant(step["variant_id"])
        steps.append({"id": step["variant_id"], "name": product["name"] if product else None,
                      "quantity": step["quantity"], "type": "get-sku",
                      "product": gift_product(product, variant) if variant else None})
    return {"program_name": program["name"], "program_key": program["key"], "achieved": points >= program["points"],
            "steps": steps, "remaining_points": max(0, program["points"] - points)}


def program_gifts(points):
    """(programs reached, multi_program, the gifts they give in the cart)."""
    reached = [p for p in STATE.get("gift_programs", []) if points >= p["points"]]
    programs = [program_answer(p, points) for p in reached]
    if len(reached) > 1:
        # condition: the points from which the member chooses, those of the second program reached
        return programs, True, [{"id": 0, "name": "Choose one of your programs", "quantity": 1, "type": "multi-program",
                                 "condition": sorted(p["points"] for p in reached)[1], "programs": programs}]
    gifts = []
    for program in reached:
        choice = program.get("choice")
        options = in_stock_options(choice["variant_ids"], 1) if choice else []
        if options:
            gifts.append({"id": choice["id"], "name": choice["name"], "quantity": choice["quantity"],
                          "type": "select-program-sku", "select_product": [dict(o, selectionType=0) for o in options]})
    return programs, False, gifts


def chosen_gifts(body):
    """The order's gifts picked by price and its program's gifts, as {variant_id, quantity}."""
    gifts = [{"variant_id": g["variant_id"], "quantity": g["quantity"]} for g in body.get("selective_offers") or []]
    for program in body.get("program") or []:
        gifts += [{"variant_id": g["id"], "quantity": g["quantity"]} for g in program.get("gifts") or []]
    return gifts


def cs_voucher(member, total, wanted):
    """(voucher amount, applied amount, title): what is applied is at most the voucher and the total."""
    voucher = STATE.get("cs_vouchers", {}).get(member["code"])
    if not voucher:
        return 0, 0, None
    return voucher["amount"], max(0, min(wanted or 0, voucher["amount"], total)), voucher["title"]


def voucher_categories(voucher):
    """The voucher's category trees, and the ids of those categories and of all their subcategories."""
    trees = [c for c in STATE.get("categories", []) if c["id"] in voucher["categories"]]
    ids, todo = set(), list(trees)
    while todo:
        category = todo.pop()
        ids.add(category["id"])
        todo += category.get("children") or []
    return trees, ids


def category_vouchers(member, body):
    """(the member's vouchers as gifts, the cart's voucher fields, an error): what the cart's voucher products
    use of each voucher and what remains."""
    today = date.today().isoformat()
    vouchers = [v for v in STATE.get("member_vouchers", {}).get(member["code"], [])
                if v["end_date"] >= today and v["amount"] > 0]
    used, stocks = {}, []
    for line in body.get("voucher_promotions") or []:
        voucher = next((v for v in vouchers if v["id"] == line.get("promotion_id")), None)
        if voucher is None:
            return [], {}, "The voucher %s is not yours or has ended." % line.get("promotion_id")
        product, variant = find_variant(line["id"])
        if not variant or product.get("category_id") not in voucher_categories(voucher)[1]:
            return [], {}, "That product is not in the categories of %s." % voucher["title"]
        quantity = min(line["quantity"], variant["available_quantity"])
        used[voucher["id"]] = used.get(voucher["id"], 0) + quantity * variant["member_price"]
        stocks.append(stock_entry(line["id"], line["quantity"]))
    over = next((v for v in vouchers if used.get(v["id"], 0) > v["amount"]), None)
    if over:
        return [], {}, "The products chosen with %s come to %d EGP, more than its %d EGP." % (
            over["title"], used[over["id"]], over["amount"])
    gifts = [{"id": v["id"], "name": v["title"], "quantity": 1, "type": "get-voucher",
              "product": {"id": v["id"], "name": v["title"], "value": v["amount"],
                          "category_list": voucher_categories(v)[0]}} for v in vouchers]
    if not vouchers:
        return gifts, {"voucher_flag": False, "voucher_stock": stocks}, None
    # what is chosen, and what remains (lost with the order) of the vouchers chosen from
    amount = sum(v["amount"] for v in vouchers if v["id"] in used)
    spent = int(sum(used.values()))
    return gifts, {
        "voucher_flag": True, "voucher_stock": stocks,
        "voucher_offer": {"name": ", ".join(v["title"] for v in vouchers), "discount_voucher_amount": amount,
                          "applied_voucher_amount": spent, "type": "voucher"},
        "voucher_products_data": {"achieved_points": spent, "remaining_points": amount - spent,
                                  "msg": "Voucher: %d of %d EGP chosen, %d EGP left" % (spent, amount, amount - spent)}
        if used else None,
    }, None


def spend_vouchers(member, voucher_products, first_line_id):
    """An order's voucher products as its lines (paid with the voucher, no points); the vouchers they are
    paid with are spent."""
    lines = []
    for line in voucher_products:
        product, variant = find_variant(line["id"])
        voucher = next(v for v in STATE["member_vouchers"][member["code"]] if v["id"] == line["promotion_id"])
        variant["available_quantity"] -= line["quantity"]
        voucher["amount"] = 0
        lines.append({"line_id": first_line_id + len(lines), "product_id": product["id"], "variant_id": variant["id"],
                      "name": product["name"], "code": variant["code"], "quantity": line["quantity"],
                      "unit_price": 0.0, "points": 0, "is_gift": 0, "shipment_id": None})
    return lines


def first_order(member):
    return not any(o["member_code"] == member["code"] for o in STATE.get("orders", []))


@member_only
def cart_stock(req, member):
    body = req.json if isinstance(req.json, dict) else {}
    variants = body.get("variants") or []
    bundles = body.get("bundles") or []
    if not variants and not bundles:
        return error(422, "The cart is empty.")
    price, points = lines_total(variants, bundles)
    in_stock, out_stock, selective, selective_out = cart_gifts(points)
    picked, picked_out = selective_gift_groups(points)
    programs, multi_program, gifts_of_programs = program_gifts(points)
    cs_amount, cs_applied, cs_title = cs_voucher(member, price, body.get("applied_cs_voucher_amount"))
    voucher_gifts, voucher_fields, voucher_error = category_vouchers(member, body)
    if voucher_error:
        return error(422, voucher_error)
    stocks = [stock_entry(line["id"], line["quantity"]) for line in variants]
    bundle_stocks = []
    for line in bundles:
        bundle = find_bundle(line["id"])
        available = bundle["quantity"] if bundle else 0
        bundle_stocks.append({"id": line["id"], "bundle_id": line["id"], "available_quantity": available,
                              "low_limit": (bundle or {}).get("low_limit"),
                              "status": "available" if available > 0 else "out_of_stock", "variants": []})
    all_in_stock = all(s["available_quantity"] >= line["quantity"] for s, line in zip(stocks, variants)) and \
        all(s["available_quantity"] >= line["quantity"] for s, line in zip(bundle_stocks, bundles))
    selected = STATE.get("cart_offer_selections", {}).get(member["code"])
    offers_rule = rules().get("selective_offers")
    selective_offers = None
    if offers_rule and points >= offers_rule["points"]:
        selective_offers = {"name": offers_rule["name"], "points": offers_rule["points"], "type": 0,
                            "offers": [dict(o, selected=o["id"] == selected) for o in offers_rule["offers"]]}
    primo = STATE.get("primo_members", {}).get(member["code"], {})
    return 200, {"data": {
        "show_confirm": all_in_stock, "show_draft": True,
        "show_confirm_message": rules().get("auto_confirm_message") if all_in_stock else None,
        "stock": stocks, "bundle_data": bundle_stocks, "voucher_stock": [],
        "in_stock_gifts": in_stock + voucher_gifts + gifts_of_programs, "out_stock_gifts": out_stock,
        "in_stock_selective_gifts": selective + picked, "out_stock_selective_gifts": selective_out + picked_out,
        "new_member_msg": rules().get("new_member_message") if first_order(member) else None,
        "multi_program": multi_program, "programs": programs,
        "total_points": points, "total_price": price - cs_applied,
        "has_free_shipping": points >= rules().get("free_shipping_points", 10 ** 9) or selected == 42,
        "incomplete_tags": [],
        "is_brimo_active": primo.get("count", 0) > 0, "order_brimos": points // 100,
        "buying_brimo": primo.get("buying", False),
        "selective_offers_1": selective_offers, "is_selective_offer_selected": selected is not None,
        "cs_voucher_amount": cs_amount, "applied_cs_voucher_amount": cs_applied, "cs_voucher_txt": cs_title,
        "golden_points": STATE.get("golden_points", {}).get(member["code"]),
        **voucher_fields,
    }}


def offers_answer(member):
    selected = STATE.get("cart_offer_selections", {}).get(member["code"])
    offers = (rules().get("selective_offers") or {}).get("offers", [])
    return [dict(o, selected=o["id"] == selected) for o in offers]


@member_only
def select_offer(req, member):
    offer_id = req.params["offer_id"]
    offers = (rules().get("selective_offers") or {}).get("offers", [])
    offer = next((o for o in offers if str(o["id"]) == offer_id), None)
    if offer is None:
        return error(404, "No offer %s." % offer_id)
    STATE.setdefault("cart_offer_selections", {})[member["code"]] = offer["id"]
    return 200, {"status": True, "selective_offers": offers_answer(member)}


@member_only
def revert_offer(req, member):
    STATE.setdefault("cart_offer_selections", {}).pop(member["code"], None)
    return 200, {"status": True}


@member_only
def subcategory_products(req, member):
    products = [{k: v for k, v in p.items() if k not in ("category_id", "sections", "promotions")}
                for p in STATE.get("products", []) if str(p.get("category_id")) == req.params["id"]]
    return 200, {"data": products}


def member_addresses(member):
    return STATE.get("addresses", {}).get(member["code"], [])


@member_only
def address_list(req, member):
    addresses = member_addresses(member)
    data = [{"id": a["id"], "address": "%s, %s, %s" % (a["street"], a["city"], a["state"]), "city": a["city"],
             "country": a.get("country"), "state": a["state"], "zone": a.get("zone"),
             "shipping_cost": a["shipping_cost"]} for a in addresses]
    profile = [{k: v for k, v in a.items() if k not in ("zone", "country", "shipping_cost")} for a in addresses]
    return 200, {"status": True, "message": "", "data": data, "member_addresses": profile}


def credit_used(member):
    return sum(order_total(o) for o in STATE.get("orders", [])
               if o["member_code"] == member["code"] and o.get("payment_method_id") == CREDIT
               and o.get("status_code") not in (4, 5, 6))


def order_total(order):
    lines = sum(line["quantity"] * line["unit_price"] for line in order.get("lines", []))
    return lines + order.get("shipping_fees", 0) + order.get("admin_fees", 0) - order.get("discount", 0)


def credit_wallet(member):
    limit = STATE.get("credit_limits", {}).get(member["code"], 0)
    used = credit_used(member)
    return {"current": float(limit), "used": float(used), "remaining": float(max(0, limit - used))}


@member_only
def calc_cod(req, member):
    try:
        total = int(req.params["total_price"])
    except ValueError:
        return error(422, "The total price must be a number.")
    method = req.query.get("payment_method", "cash")
    if method not in ("cash", "credit"):
        return error(422, "The payment method must be cash or credit.")
    fee = total * rules().get("cod_fee_percent", 0) / 100.0 if method == "cash" else 0
    credit = credit_wallet(member)
    return 200, {"cod": round(total + fee, 2), "credit": credit, "profit": None,
                 "payment_methods": [{"id": CASH, "payment_method": "cash", "is_active": 1},
                                     {"id": CREDIT, "payment_method": "credit",
                                      "is_active": 1 if credit["current"] > 0 else 0}]}


def unsettled_credit_orders(member):
    """The member's credit orders (parts/wallet.py) past their due date and not settled."""
    return sum(1 for o in open_orders(member) if due(o) < date.today().isoformat())


@member_only
def member_status(req, member):
    return 200, {"data": {"is_member_blocked": 1 if member.get("blocked") else 0,
                          "unsettled_credit_orders": unsettled_credit_orders(member)}}


def place_order(req, member, kind):
    body = req.json if isinstance(req.json, dict) else {}
    variants = body.get("product_variants") or []
    bundles = body.get("bundles") or []
    if not variants and not bundles:
        return error(422, "The order has no products.")
    lock = STATE.get("order_locks", {})
    open_order = next((o for o in STATE.get("orders", []) if o["member_code"] == member["code"]
                       and o.get("status_code") in lock.get("open_statuses", [])), None)
    if member["code"] in lock.get("members", []) and open_order:
        return 422, {"errors": [{"message": lock["message"] % open_order["order_number"]}]}
    address = next((a for a in member_addresses(member) if str(a["id"]) == str(body.get("address_id"))), None)
    if address is None:
        return error(422, "Choose one of your addresses.")
    # An address whose city is no longer one of its state's cities (STATE["states"]) must be mended first.
    state = next((s for s in STATE.get("states", []) if s["id"] == address.get("state_id")), {})
    if not any(c["id"] == address.get("city_id") for c in state.get("cities", [])):
        return 422, {"errors": [{"key": "address", "address": {k: v for k, v in address.items() if k not in ("zone", "country", "shipping_cost")},
                                 "value": "%s is no longer one of our delivery cities: choose the city of this address again." % address["city"]}]}
    method = body.get("payment_method_id")
    if method not in (CASH, CREDIT):
        return error(422, "The payment method must be cash or credit.")
    # Lines the stock can't cover come back, one an entry, and the order is not placed.
    shortages = []
    for line in variants:
        _, variant = find_variant(line["variant_id"])
        available = variant["available_quantity"] if variant else 0
        if line["quantity"] > available:
            shortages.append({"id": line["variant_id"], "available_quantity": available,
                              "message": "Only %d left of %s." % (available, variant["code"] if variant else line["variant_id"])})
    for line in bundles:
        bundle = find_bundle(line["id"])
        available = bundle["quantity"] if bundle else 0
        if line["quantity"] > available:
            shortages.append({"id": line["id"], "available_quantity": available, "type": "bundle",
                              "message": "Only %d left of the bundle %s." % (available, bundle["name"] if bundle else line["id"])})
    if shortages:
        return 422, {"errors": shortages}
    voucher_products = [{"id": l["variant_id"], "quantity": l["quantity"], "promotion_id": l.get("promotion_id")}
                        for l in body.get("voucher_promotions") or []]
    voucher_error = category_vouchers(member, {"voucher_promotions": voucher_products})[2]
    for line in voucher_products:
        variant = find_variant(line["id"])[1]
        if not voucher_error and line["quantity"] > variant["available_quantity"]:
            voucher_error = "Only %d left of %s." % (variant["available_quantity"], variant["code"])
    if voucher_error:
        return error(422, voucher_error)
    price, points = lines_total([{"id": l["variant_id"], "quantity": l["quantity"]} for l in variants], bundles)
    if method == CREDIT and credit_wallet(member)["remaining"] < price + address["shipping_cost"]:
        return error(422, "The order is more than your remaining credit.")

    orders = STATE.setdefault("orders", [])
    order_id = max([o["id"] for o in orders] + [5000]) + 1
    line_ids = max([l["line_id"] for o in orders for l in o.get("lines", [])] + [order_id * 10]) + 1
    lines = []
    for line in variants:
        product, variant = find_variant(line["variant_id"])
        variant["available_quantity"] -= line["quantity"]
        lines.append({"line_id": line_ids + len(lines), "product_id": product["id"], "variant_id": variant["id"],
                      "name": product["name"], "code": variant["code"], "quantity": line["quantity"],
                      "unit_price": float(variant["member_price"]), "points": variant["points"],
                      "is_gift": 0, "shipment_id": None})
    for line in bundles:
        bundle = find_bundle(line["id"])
        bundle["quantity"] -= line["quantity"]
        lines.append({"line_id": line_ids + len(lines), "product_id": None, "variant_id": None, "bundle_id": bundle["id"],
                      "name": bundle["name"], "code": bundle.get("code"), "quantity": line["quantity"],
                      "unit_price": float(bundle["total"]), "points": bundle["points"], "is_gift": 0, "shipment_id": None})
    for gift in (body.get("gifts") or []) + chosen_gifts(body):
        product, variant = find_variant(gift["variant_id"])
        if variant:
            lines.append({"line_id": line_ids + len(lines), "product_id": product["id"], "variant_id": variant["id"],
                          "name": product["name"], "code": variant["code"], "quantity": gift["quantity"],
                          "unit_price": 0.0, "points": 0, "is_gift": 1, "shipment_id": None})
    lines += spend_vouchers(member, voucher_products, line_ids + len(lines))
    cs_amount, cs_applied, _ = cs_voucher(member, price, body.get("applied_cs_voucher_amount"))
    if cs_applied:
        STATE["cs_vouchers"][member["code"]]["amount"] = cs_amount - cs_applied
    offer = STATE.get("cart_offer_selections", {}).pop(member["code"], None)
    # A Primo bought is paid with this order, as its admin fee.
    primo = primo_member(member)
    primo_fee = STATE.get("primo", {}).get("price", 0) if primo["buying"] else 0
    primo["buying"] = False
    stamp = datetime.now().strftime("%Y-%m-%d %H:%M:%S")
    confirmed = kind == "confirmed"
    order = {"id": order_id, "member_code": member["code"], "order_number": "SO-%d" % order_id,
             "status_code": 2 if confirmed else 0, "type": "confirmed" if confirmed else "quotation",
             "created_date": stamp, "updated_date": stamp, "expected_delivery_date": None, "delivery_date": None,
             "cancel_date": None, "payment_method_id": method, "address_id": address["id"],
             "address": "%s, %s, %s" % (address["street"], address["city"], address["state"]),
             "phone": member.get("phone"), "shipping_company": None,
             "shipping_fees": 0 if points >= rules().get("free_shipping_points", 10 ** 9) or offer == 42
             else address["shipping_cost"],
             "admin_fees": primo_fee, "discount": cs_applied, "membership_fees": 0,
             "able_to_cancel": True,
             "cancel_after_confirmation_message": "A confirmed order can be cancelled until it ships." if confirmed else None,
             "rating": None, "rating_reason": None, "rating_comment": None, "lines": lines, "shipments": []}
    orders.append(order)
    return 200, {"data": "The order %s was placed." % order["order_number"], "order_id": order_id,
                 "order_number": order["order_number"],
                 "cancel_after_confirmation_message": order["cancel_after_confirmation_message"]}


@member_only
def order_add(req, member):
    return place_order(req, member, "quotation")


@member_only
def order_confirm(req, member):
    return place_order(req, member, "confirmed")


def primo_member(member):
    return STATE.setdefault("primo_members", {}).setdefault(member["code"], {"count": 0, "selected": None, "buying": False})


def primo_answer(member):
    primo, mine = STATE.get("primo", {}), primo_member(member)
    opened = date.today().isoformat() >= primo.get("opening_date", "")
    return {"brimo_count": mine["count"],
            "brimo_offers": {"data": [dict(o, selected=o["id"] == mine["selected"]) for o in primo.get("offers", [])]},
            "is_offer_selected": mine["selected"] is not None, "offers_image": None,
            "buying_brimo": mine["buying"], "brimo_offers_opening_date": primo.get("opening_date"),
            "brimo_offers_details": primo.get("details"), "brimo_offers_description": primo.get("description"),
            "allow_offer_selection": opened,
            "brimo_offers_selection_message": None if mine["count"] > 0 else "Buy Primo to choose an offer."}


@member_only
def primo_offers(req, member):
    return 200, primo_answer(member)


@member_only
def primo_select(req, member):
    mine = primo_member(member)
    offer = next((o for o in STATE.get("primo", {}).get("offers", []) if str(o["id"]) == req.params["offer_id"]), None)
    if offer is None:
        return error(404, "No Primo offer %s." % req.params["offer_id"])
    if mine["count"] <= 0:
        return error(422, "You have no Primo to choose an offer with.")
    if mine["selected"] is not None:
        return error(422, "You chose an offer already: cancel it first.")
    mine["selected"] = offer["id"]
    mine["count"] -= 1
    return 200, primo_answer(member)


@member_only
def primo_revert(req, member):
    mine = primo_member(member)
    if mine["selected"] is None:
        return error(422, "You have not chosen an offer.")
    mine["selected"] = None
    mine["count"] += 1
    return 200, primo_answer(member)


@member_only
def buy_primo(req, member):
    """Buys Primo with the next order (its fees are added at check-out), or, asked again, cancels
    that purchase; a Primo whose offer is chosen already can't be given back."""
    mine = primo_member(member)
    if not mine["buying"]:
        mine["buying"] = True
        mine["count"] += 1
    elif mine["count"] > 0:
        mine["buying"] = False
        mine["count"] -= 1
    else:
        return error(422, "The Primo bought is spent on an offer: cancel the offer first.")
    return 200, primo_answer(member)


@member_only
def golden_offers(req, member):
    return 200, {"offers": [o for o in STATE.get("golden_offers", []) if o.get("is_active") == 1],
                 "golden_points": STATE.get("golden_points", {}).get(member["code"], 0)}


def my_offers(member):
    feedback = STATE.get("offer_feedback", {}).get(member["code"], {})
    return [dict({k: v for k, v in o.items() if k != "members"}, has_feedback=1 if str(o["id"]) in feedback else 0)
            for o in STATE.get("member_offers", []) if member["code"] in o.get("members", [])]


@member_only
def member_offers(req, member):
    today = date.today().isoformat()
    mine = my_offers(member)
    return 200, {"data": {"avaiable_offers": [o for o in mine if o["end_date"] >= today],
                          "expired_offers": [o for o in mine if o["end_date"] < today]}}


@member_only
def offer_feedback(req, member):
    promotion_id, feedback = req.value("promotion_id"), req.value("feedback")
    if not feedback:
        return error(422, "The feedback is required.")
    if not any(str(o["id"]) == str(promotion_id) for o in my_offers(member)):
        return error(404, "No offer %s." % promotion_id)
    STATE.setdefault("offer_feedback", {}).setdefault(member["code"], {})[str(promotion_id)] = feedback
    return 200, {"data": "Thank you for your feedback."}


ROUTES = [
    ("POST", "/api/eve/cart", cart_stock),
    ("PUT", "/api/eve/selective-gifts/{offer_id}", select_offer),
    ("GET", "/api/eve/selective-gifts/revert", revert_offer),
    ("GET", "/api/eve/subcategory/{id}/products", subcategory_products),
    ("GET", "/api/eve/address-list", address_list),
    ("GET", "/api/eve/order/calc-cod/{total_price}", calc_cod),
    ("GET", "/api/eve/member/status", member_status),
    ("POST", "/api/eve/order/add", order_add),
    ("POST", "/api/eve/order/confirm", order_confirm),
    ("GET", "/api/eve/brimo_offers", primo_offers),
    ("GET", "/api/eve/brimo_offers/select/{offer_id}", primo_select),
    ("GET", "/api/eve/brimo_offers/revert", primo_revert),
    ("POST", "/api/eve/buy-brimo", buy_primo),
    ("GET", "/api/eve/golden_offers", golden_offers),
    ("GET", "/api/eve/member/offers", member_offers),
    ("POST", "/api/eve/promotion/feedback", offer_feedback),
]
