"""My orders: the list, an order's tracking and shipments, its invoice, cancel, confirm receipt of a
shipment with its delivery code, reschedule a delivery, rate a delivered order.

Shared data (data/orders.json, key "orders"; the cart part's check-out, order/add and order/confirm,
appends orders in this shape to STATE["orders"]):

    {"id": 5001,                      # int, unique over all orders
     "member_code": "100001",         # the member who placed it (members.json "code")
     "order_number": "SO-5001",
     "status_code": 0,                # 0 new (draft, "quotation"), 1 confirmed, 2 in progress (auto-confirmed),
                                      # 3 shipping, 4 delivered, 5 cancelled, 6 rejected
     "type": "quotation",             # "quotation" (order/add) or "confirmed" (order/confirm)
     "created_date": "2026-12-13 18:20:00", "updated_date": "...",   # "yyyy-MM-dd HH:mm:ss"
     "expected_delivery_date": null, "delivery_date": null, "cancel_date": null,
     "payment_method_id": 1,          # 1 cash, 2 credit
     "address_id": 1, "address": "12 Nile Street, Dokki, Giza", "phone": "01001234567",
     "shipping_company": null, "shipping_fees": 30, "admin_fees": 0, "discount": 0, "membership_fees": 0,
     "able_to_cancel": true,          # a status-2 order may be cancelled after auto-confirmation
     "cancel_after_confirmation_message": null,
     "rating": null, "rating_reason": null, "rating_comment": null,
     "lines": [                       # one invoice line a product variant (ids of catalog.json's products)
        {"line_id": 50031, "product_id": 101, "variant_id": 1011, "name": "Soldering Iron 60W", "code": "SI-60",
         "quantity": 1, "unit_price": 350.0, "points": 35,   # price and points of one piece
         "is_gift": 0, "shipment_id": null}],                # the shipment that carries it, once shipped
     "shipments": [                   # empty until the order ships
        {"id": 7002, "shipment_number": "SH-7002", "status_code": 3,   # 3 shipping, 4 delivered, 6 rejected
         "created_at": "...", "updated_at": "...", "expected_delivery_date": "...", "delivery_date": null,
         "shipping_company": "Fast Freight", "boxes_number": 1,
         "delivery_confirm_code": "3907",   # the code the courier hands over; confirming it delivers the shipment
         "is_delivery_confirmed": 0, "pickup_date": "...", "is_reschedule_delivery_date": 0,
         "receiver_phone": "01001234567", "delivery_address": "...", "comment": null}]}

An order's price is the sum of its lines (quantity * unit_price) plus shipping and admin fees, less the
discount; its points the sum of quantity * points. Status names come from "order_statuses".
"""
from stub import STATE, error, member_only


ROUTES = []
